package app.reflect;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class TypeReferences {
    public TypeReferences() {}
    public static Object of(Object p0) { return null; }
}
