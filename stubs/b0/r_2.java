package b0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class r_2 {
    public r_2() {}
    public static java.lang.String i(java.lang.String p0, int p1) { return null; }
}
