package j0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c2 {
    public c2() {}
    public static Object b(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, n0.r_2 p13, int p14, int p15) { return null; }
}
