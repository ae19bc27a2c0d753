package app.semantics;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class PropertyReceiver {
    public PropertyReceiver() {}
    public void set(app.semantics.PropertyKey key, Object value) { }
}
