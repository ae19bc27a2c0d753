package app.transitions;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class TransitionScope {
    public TransitionScope() {}
    public static Object targetState() { return null; }
}
