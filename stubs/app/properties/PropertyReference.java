package app.properties;

// Stands in for the Kotlin standard library (shrunk name); members that no job runs keep plain bodies.
public class PropertyReference {
    public PropertyReference() {}
}
