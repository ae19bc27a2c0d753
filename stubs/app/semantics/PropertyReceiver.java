package app.semantics;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class PropertyReceiver {
    public PropertyReceiver() {}
    public void set(app.semantics.PropertyKey key, Object value) { }
}
