package v0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c_2 {
    public c_2() {}
    public static Object e(Object p0, n0.r_2 p1, int p2) { return null; }
    public static Object b(app.core.StatePair p0, int p1, n0.r_2 p2, int p3) { return null; }
    public c_2(int p0, Object p1, boolean p2) {}
}
