package y;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class l_2 {
    public l_2() {}
    public static y1.g0_2 d(b1.f_2 p0, boolean p1) { return null; }
    public static Object a(b1.o_2 p0, n0.r_2 p1, Object p2) { return null; }
}
