package k2;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class a0_2 {
    public a0_2() {}
    public a0_2(int p0, int p1) {}
}
