package app.semantics;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class PropertyKeys {
    public PropertyKeys() {}
    public static app.semantics.PropertyKey selectedFlag;
    public static app.semantics.PropertyKey contentDescription;
    public static app.semantics.PropertyKey headingFlag;
}
