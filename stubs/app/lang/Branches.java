package app.lang;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class Branches {
    public Branches() {}
    public static Object noMatch() { return null; }
}
