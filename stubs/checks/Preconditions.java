package checks;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class Preconditions {
    public Preconditions() {}
    public static Object illegalState(java.lang.String p0) { return null; }
}
