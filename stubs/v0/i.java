package v0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class i {
    public i() {}
    public static v0.c_2 c(int p0, Object p1, n0.r_2 p2) { return null; }
}
