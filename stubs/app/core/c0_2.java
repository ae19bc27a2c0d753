package app.core;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c0_2 {
    public c0_2() {}
    public c0_2(n0.s2 p0, Object p1, int p2) {}
}
