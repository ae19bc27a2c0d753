package app.core;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class IntPair {
    public IntPair() {}
    public IntPair(int p0, int p1) {}
}
