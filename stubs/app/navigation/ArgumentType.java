package app.navigation;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ArgumentType extends app.navigation.CollectionArgumentType {
    public ArgumentType() {}
}
