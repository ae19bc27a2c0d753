package s;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class d_2 {
    public d_2() {}
    public static s.c0_2 k(java.lang.String p0, n0.r_2 p1) { return null; }
    public static Object m(int p0, int p1, s.p_2 p2) { return null; }
    public static Object i(Object p0) { return null; }
    public static Object j(Object p0) { return null; }
    public static s.a0_2 d(s.c0_2 p0, float p1, float p2, Object p3, java.lang.String p4, n0.r_2 p5, int p6) { return null; }
}
