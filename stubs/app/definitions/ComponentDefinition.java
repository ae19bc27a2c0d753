package app.definitions;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ComponentDefinition {
    public ComponentDefinition() {}
    public ComponentDefinition(app.qualifiers.ScopeKey p0, Object p1, Object p2, app.definitions.DefinitionKind p3) {}
}
