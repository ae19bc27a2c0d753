package app.lang;

// Stands in for the Kotlin standard library (shrunk name); members that no job runs keep plain bodies.
public class Branches {
    public Branches() {}
    public static Object noMatch() { return null; }
}
