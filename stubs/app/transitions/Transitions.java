package app.transitions;

// Stands in for Compose animation (shrunk name); members the app never runs keep plain bodies.
public class Transitions {
    public Transitions() {}
    public static Object enter(Object p0) { return null; }
    public static Object exit(Object p0) { return null; }
}
