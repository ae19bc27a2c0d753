package app.sync;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class PermitPool {
    public PermitPool() {}
    public Object release() { return null; }
}
