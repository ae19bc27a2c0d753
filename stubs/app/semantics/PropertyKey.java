package app.semantics;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class PropertyKey {
    public PropertyKey() {}
}
