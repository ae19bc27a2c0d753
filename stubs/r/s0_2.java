package r;

// Stands in for Compose animation (shrunk name); members the app never runs keep plain bodies.
public class s0_2 {
    public s0_2() {}
    public s0_2(Object p0) {}
}
