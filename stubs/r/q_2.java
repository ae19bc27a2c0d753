package r;

// Stands in for Compose animation (shrunk name); members that no job runs keep plain bodies.
public class q_2 {
    public q_2() {}
    public Object b() { return null; }
    public Object c() { return null; }
}
