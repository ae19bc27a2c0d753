package app.measure;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class LayoutPolicy {
    public LayoutPolicy() {}
}
