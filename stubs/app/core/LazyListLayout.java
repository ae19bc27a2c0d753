package app.core;

// Stands in for Compose foundation's lazy layout (shrunk name); members the app never runs keep plain bodies.
public class LazyListLayout {
    public LazyListLayout() {}
    public Object k;
    public LazyListLayout(Object p0, int p1, boolean p2, float p3, app.core.EmptyDisplayInfo p4, float p5, boolean p6, ge.c_2 p7, v2.d_2 p8, long p9, bd.t_2 p10, int p11, int p12, int p13, Object p14, int p15, int p16) {}
}
