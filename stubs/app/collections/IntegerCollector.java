package app.collections;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class IntegerCollector {
    public IntegerCollector() {}
    public Object add(int p0) { return null; }
}
