package r;

// Stands in for Compose animation (shrunk name); members that no job runs keep plain bodies.
public class s0_2 {
    public s0_2() {}
    public s0_2(Object p0) {}
}
