package j0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c1_2 {
    public c1_2() {}
    public c1_2(int p0) {}
}
