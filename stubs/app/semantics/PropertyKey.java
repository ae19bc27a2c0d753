package app.semantics;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class PropertyKey {
    public PropertyKey() {}
}
