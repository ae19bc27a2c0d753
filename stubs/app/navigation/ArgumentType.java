package app.navigation;

// Stands in for Navigation's NavType (a route argument's type) under a readable name.
public class ArgumentType extends app.navigation.CollectionArgumentType {
    public ArgumentType() {}
}
