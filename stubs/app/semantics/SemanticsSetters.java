package app.semantics;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class SemanticsSetters {
    public SemanticsSetters() {}
    public static app.properties.PropertyReference[] delegatedProperties;
    public static Object setRole(app.semantics.PropertyReceiver p0, int p1) { return null; }
}
