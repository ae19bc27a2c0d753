package r;

// Stands in for Compose animation (shrunk name); members the app never runs keep plain bodies.
public class q_2 {
    public q_2() {}
    public Object b() { return null; }
    public Object c() { return null; }
}
