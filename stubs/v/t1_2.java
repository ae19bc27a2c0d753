package v;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class t1_2 {
    public t1_2() {}
    public Object k;
    public Object c(Object p0, long p1, int p2) { return null; }
    public float d(float p0) { return 0; }
    public float g(Object p0) { return 0; }
    public long h(Object p0) { return 0; }
}
