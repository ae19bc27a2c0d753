package app.providers;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class FactoryProvider {
    public FactoryProvider() {}
    public FactoryProvider(app.definitions.ComponentDefinition p0) {}
}
