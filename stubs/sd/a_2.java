package sd;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class a_2 {
    public a_2() {}
    public static long x(int p0) { return 0; }
    public static Object d(c4.y_2 p0, Object p1, b1.o_2 p2, b1.f_2 p3, java.util.Map p4, pd.l_2 p5, pd.l_2 p6, pd.l_2 p7, pd.l_2 p8, pd.l_2 p9, n0.r_2 p10, int p11) { return null; }
    public static Object l(int p0, int p1) { return null; }
    public static Object n(int p0, int p1, int p2) { return null; }
    public static Object b(b5.a_2 p0, app.functions.ProducerFunction p1, Object p2, n0.r_2 p3, int p4) { return null; }
    public static Object j(java.lang.String p0, Object p1, me.e_2[] p2, app.core.BuilderLambda p3) { return null; }
    public static Object M(Object p0, Object p1, androidx.lifecycle.viewmodel.CreationExtras p2, vf.a_2 p3) { return null; }
    public static n0.w0_2 p(Object p0, n0.r_2 p1) { return null; }
}
