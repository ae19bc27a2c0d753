package app.registry;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class RootScopes {
    public RootScopes() {}
    public static app.qualifiers.ScopeKey rootKey;
}
