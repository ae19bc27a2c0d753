package app.semantics;

// Stands in for Compose UI (shrunk name); members that no job runs keep plain bodies.
public class PropertyKeys {
    public PropertyKeys() {}
    public static app.semantics.PropertyKey selectedFlag;
    public static app.semantics.PropertyKey contentDescription;
    public static app.semantics.PropertyKey headingFlag;
}
