package app.core;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class DefinitionFactory {
    public DefinitionFactory() {}
    public DefinitionFactory(int p0, byte p1) {}
}
