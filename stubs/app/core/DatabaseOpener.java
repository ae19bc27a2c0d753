package app.core;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class DatabaseOpener {
    public DatabaseOpener() {}
    public static Object b(java.lang.String p0) { return null; }
}
