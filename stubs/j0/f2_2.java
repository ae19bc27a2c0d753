package j0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class f2_2 {
    public f2_2() {}
    public static Object a(Object p0, long p1, Object p2, n0.r_2 p3, int p4) { return null; }
}
