package app.definitions;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class DefinitionKind {
    public DefinitionKind() {}
    public static app.definitions.DefinitionKind Factory = new DefinitionKind();
    public static app.definitions.DefinitionKind Singleton = new DefinitionKind();
}
