package app.locals;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class LocalsMap extends v0.g_2 {
    public LocalsMap() {}
}
