package app.transitions;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Transitions {
    public Transitions() {}
    public static Object enter(Object p0) { return null; }
    public static Object exit(Object p0) { return null; }
}
