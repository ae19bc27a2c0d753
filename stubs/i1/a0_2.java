package i1;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class a0_2 {
    public a0_2() {}
    public a0_2(java.util.List p0, long p1, long p2) {}
}
