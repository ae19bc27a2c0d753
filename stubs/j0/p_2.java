package j0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class p_2 {
    public p_2() {}
    public static n0.b0_2 a;
    public static Object b(v0.c_2 p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, n0.r_2 p7, int p8, int p9) { return null; }
}
