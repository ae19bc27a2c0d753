package app.serialization;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class TypeSerializer {
    public TypeSerializer() {}
    public me.e_2 descriptor() { return null; }
}
