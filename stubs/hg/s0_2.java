package hg;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class s0_2 {
    public s0_2() {}
    public s0_2(qe.s_2 p0, Object p1, java.util.List p2, java.util.List p3, Object p4) {}
}
