package r;

// Stands in for Compose animation (shrunk name); members the app never runs keep plain bodies.
public class z_2 {
    public z_2() {}
    public z_2(r.k0_2 p0, r.l0_2 p1, float p2, r.s0_2 p3) {}
}
