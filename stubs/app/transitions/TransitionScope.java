package app.transitions;

// Stands in for Compose animation (shrunk name); members the app never runs keep plain bodies.
public class TransitionScope {
    public TransitionScope() {}
    public static Object targetState() { return null; }
}
