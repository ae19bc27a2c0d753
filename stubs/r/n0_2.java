package r;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class n0_2 {
    public n0_2() {}
    public static java.lang.String f(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}
