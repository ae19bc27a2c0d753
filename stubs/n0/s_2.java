package n0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class s_2 {
    public s_2() {}
    public static Object u(Object p0) { return null; }
    public static int C(int p0) { return 0; }
    public static Object A(Object p0, n0.r_2 p1, a2.e_2 p2) { return null; }
    public static Object s(n0.r_2 p0, java.lang.Integer p1, a2.e_2 p2) { return null; }
    public static Object w(n0.r_2 p0, a2.d_2 p1) { return null; }
    public static Object s(n0.r_2 p0, int p1, a2.e_2 p2) { return null; }
    public static Object f(Object p0, n0.r_2 p1, Object p2) { return null; }
    public static Object e(Object p0, Object p1, Object p2, n0.r_2 p3) { return null; }
    public static n0.e0_2 p(app.core.FactoryThunk p0) { return null; }
    public static Object a(n0.n1_2 p0, app.functions.p_2 p1, n0.r_2 p2, Object p3) { return null; }
    public static Object b(n0.n1_2[] p0, app.functions.p_2 p1, n0.r_2 p2, Object p3) { return null; }
    public static Object d(Object p0, pd.l_2 p1, n0.r_2 p2) { return null; }
    public static Object g(Object p0, f5.a_2 p1, n0.r_2 p2) { return null; }
}
