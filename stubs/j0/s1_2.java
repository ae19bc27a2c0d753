package j0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class s1_2 {
    public s1_2() {}
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, long p7, Object p8, Object p9, n0.r_2 p10, int p11, int p12) { return null; }
    public static Object a(Object p0, v0.c_2 p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, n0.r_2 p10, int p11, int p12) { return null; }
}
