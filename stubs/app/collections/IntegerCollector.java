package app.collections;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class IntegerCollector {
    public IntegerCollector() {}
    public Object add(int p0) { return null; }
}
