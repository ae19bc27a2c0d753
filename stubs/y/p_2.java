package y;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class p_2 {
    public p_2() {}
    public static y.z_2 b;
    public static y.z_2 a;
    public static b1.o_2 o(int p0) { return null; }
    public static b1.o_2 t(int p0) { return null; }
    public static b1.o_2 m(b1.o_2 p0, int p1, int p2) { return null; }
    public static b1.o_2 f(b1.o_2 p0, float p1) { return null; }
    public static b1.o_2 l(b1.o_2 p0, int p1) { return null; }
    public static b1.o_2 d(b1.o_2 p0, b1.f_2 p1) { return null; }
    public static b1.o_2 o(float p0) { return null; }
    public static b1.o_2 k(Object p0, y.r0_2 p1) { return null; }
    public static b1.o_2 n(Object p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static b1.o_2 c(Object p0, n0.r_2 p1) { return null; }
    public static b1.o_2 i(b1.o_2 p0, float p1, Object p2) { return null; }
}
