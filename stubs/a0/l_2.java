package a0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class l_2 {
    public l_2() {}
    public l_2(n0.w0_2 p0, int p1) {}
}
