package app.serialization;

// Stands in for kotlinx.serialization (shrunk name); members the app never runs keep plain bodies.
public class TypeSerializer {
    public TypeSerializer() {}
    public me.e_2 descriptor() { return null; }
}
