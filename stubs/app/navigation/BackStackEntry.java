package app.navigation;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class BackStackEntry {
    public BackStackEntry() {}
    public static app.navigation.Destination destination;
    public static Object entryState;
}
