package app.navigation;

// Stands in for Navigation's NavBackStackEntry as the transition code reads it (the app never runs that code).
public class BackStackEntry {
    public BackStackEntry() {}
    public static app.navigation.Destination destination;
    public static Object entryState;
}
