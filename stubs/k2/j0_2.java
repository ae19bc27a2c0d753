package k2;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class j0_2 {
    public j0_2() {}
    public static k2.j0_2 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, i1.h0 p6, long p7, Object p8, int p9) { return null; }
}
