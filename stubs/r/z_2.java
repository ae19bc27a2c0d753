package r;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class z_2 {
    public z_2() {}
    public z_2(r.k0_2 p0, r.l0_2 p1, float p2, r.s0_2 p3) {}
}
