package app.transitions;

// Stands in for Compose animation (shrunk name); members that no job runs keep plain bodies.
public class TransitionScope {
    public TransitionScope() {}
    public static Object targetState() { return null; }
}
