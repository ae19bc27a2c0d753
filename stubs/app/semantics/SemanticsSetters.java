package app.semantics;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class SemanticsSetters {
    public SemanticsSetters() {}
    public static app.properties.PropertyReference[] delegatedProperties;
    public static Object setRole(app.semantics.PropertyReceiver p0, int p1) { return null; }
}
