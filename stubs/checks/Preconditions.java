package checks;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Preconditions {
    public Preconditions() {}
    public static Object illegalState(java.lang.String p0) { return null; }
}
