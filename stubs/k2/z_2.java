package k2;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class z_2 {
    public z_2() {}
    public static Object a;
    public static Object a(Object p0, Object p1, y0.b_2 p2) { return null; }
}
