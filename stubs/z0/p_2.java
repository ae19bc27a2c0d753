package z0;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class p_2 {
    public p_2() {}
    public boolean contains(c4.h_2 p0) { return false; }
}
