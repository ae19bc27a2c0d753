package app.core;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class LazyListLayout {
    public LazyListLayout() {}
    public Object k;
    public LazyListLayout(Object p0, int p1, boolean p2, float p3, app.core.EmptyDisplayInfo p4, float p5, boolean p6, ge.c_2 p7, v2.d_2 p8, long p9, bd.t_2 p10, int p11, int p12, int p13, Object p14, int p15, int p16) {}
}
