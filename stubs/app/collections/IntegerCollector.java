package app.collections;

// Stands in for the Kotlin standard library (shrunk name); members that no job runs keep plain bodies.
public class IntegerCollector {
    public IntegerCollector() {}
    public Object add(int p0) { return null; }
}
