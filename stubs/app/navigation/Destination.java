package app.navigation;

// Stands in for Navigation's NavDestination under a readable name: its parent graph and identity.
public class Destination implements app.composenav.ComposableDestination {
    public static int defaultId = 0;
    public DestinationGraph parent;
    public final Identity identity = new Identity();

    // The destination's numeric id.
    public static class Identity {
        public int id;
    }
}
