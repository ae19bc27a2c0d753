package app.semantics;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class PropertyKeys {
    public PropertyKeys() {}
    public static app.semantics.PropertyKey selectedFlag;
    public static app.semantics.PropertyKey contentDescription;
    public static app.semantics.PropertyKey headingFlag;
}
