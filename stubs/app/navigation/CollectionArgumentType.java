package app.navigation;

// Stands in for Navigation's CollectionNavType under a readable name.
public class CollectionArgumentType {
    public CollectionArgumentType() {}
}
