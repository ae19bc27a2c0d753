package app.properties;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class PropertyReference {
    public PropertyReference() {}
}
