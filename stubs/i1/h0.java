package i1;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class h0 {
    public h0() {}
    public h0(long p0, long p1, float p2) {}
}
