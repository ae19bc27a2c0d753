package app.lang;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Branches {
    public Branches() {}
    public static Object noMatch() { return null; }
}
