package u;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class o_2 {
    public o_2() {}
    public static b1.o_2 g(b1.o_2 p0, app.functions.ProducerFunction p1) { return null; }
    public static b1.o_2 d(b1.o_2 p0, i1.a0_2 p1, Object p2, int p3) { return null; }
    public static void a(b1.o_2 p0, app.functions.l_2 p1, n0.r_2 p2, Object p3) { }
    public static b1.o_2 e(Object p0, long p1, d0.d_2 p2) { return null; }
    public static void b(n1.b_2 p0, Object p1, Object p2, Object p3, Object p4, float p5, n0.r_2 p6, int p7, int p8) { }
}
