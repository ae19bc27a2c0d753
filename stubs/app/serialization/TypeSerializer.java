package app.serialization;

// Stands in for kotlinx.serialization (shrunk name); members that no job runs keep plain bodies.
public class TypeSerializer {
    public TypeSerializer() {}
    public me.e_2 descriptor() { return null; }
}
