package app.modules;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ScreenDefinitionFactory {
    public ScreenDefinitionFactory() {}
    public ScreenDefinitionFactory(int p0) {}
}
