package app.providers;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class SingletonProvider {
    public SingletonProvider() {}
    public SingletonProvider(app.definitions.ComponentDefinition p0) {}
}
