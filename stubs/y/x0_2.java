package y;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class x0_2 {
    public x0_2() {}
    public static y.y0_2 a(Object p0, Object p1, n0.r_2 p2, int p3) { return null; }
}
