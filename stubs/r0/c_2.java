package r0;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class c_2 {
    public c_2() {}
    public int a() { return 0; }
    public Object get(int p0) { return null; }
}
