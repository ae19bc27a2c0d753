package be;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class z_2 {
    public z_2() {}
    public static ge.c_2 b(Object p0) { return null; }
    public static Object z(x5.b_2 p0) { return null; }
    public static Object u(be.w_2 p0, Object p1, app.selretix.ProgressUpdateLambda p2, int p3) { return null; }
}
