package androidx.room;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class v0_2 {
    public v0_2() {}
    public static app.modifier.UiModifier E(Object p0, Object p1) { return null; }
    public static Object k(app.collections.IntegerCollector p0) { return null; }
    public static Object s(s4.a_2 p0) { return null; }
    public static Object v(android.view.View p0) { return null; }
    public static Object d(int p0, Object p1) { return null; }
    public static Object c(c4.h_2 p0, y0.c_2 p1, v0.c_2 p2, n0.r_2 p3, Object p4) { return null; }
}
