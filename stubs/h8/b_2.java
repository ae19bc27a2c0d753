package h8;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class b_2 {
    public b_2() {}
    public static int m(android.content.Context p0, java.lang.String p1) { return 0; }
    public static Object v(s4.a_2 p0, java.lang.String p1) { return null; }
    public static Object a(pd.a_2 p0, n0.r_2 p1, int p2) { return null; }
    public static Object c(pd.a_2 p0, pd.l_2 p1, p6.a_2 p2, n0.r_2 p3, Object p4) { return null; }
    public static long p(Object p0, n0.r_2 p1) { return 0; }
}
