package r0;

// Stands in for Compose foundation (shrunk name); members that no job runs keep plain bodies.
public class c_2 {
    public c_2() {}
    public int a() { return 0; }
    public Object get(int p0) { return null; }
}
