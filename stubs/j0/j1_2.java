package j0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class j1_2 {
    public j1_2() {}
    public static Object i(int p0, int p1) { return null; }
    public static Object b(pd.a_2 p0, b1.o_2 p1, boolean p2, d0.d_2 p3, j0.q_2 p4, j0.t_2 p5, Object p6, y.t0_2 p7, v0.c_2 p8, n0.r_2 p9, int p10, int p11) { return null; }
    public static Object a(pd.a_2 p0, v0.c_2 p1, Object p2, v0.c_2 p3, v0.c_2 p4, v0.c_2 p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, n0.r_2 p13, int p14) { return null; }
    public static Object h(Object p0, n0.r_2 p1) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, v0.c_2 p4, n0.r_2 p5, int p6, int p7) { return null; }
    public static Object f(pd.a_2 p0, b1.o_2 p1, boolean p2, Object p3, j0.q_2 p4, u.w_2 p5, Object p6, v0.c_2 p7, n0.r_2 p8, int p9) { return null; }
}
