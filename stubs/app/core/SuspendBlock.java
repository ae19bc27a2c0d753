package app.core;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class SuspendBlock {
    public SuspendBlock() {}
    public SuspendBlock(android.app.Activity p0, int p1, Object p2, int p3) {}
}
