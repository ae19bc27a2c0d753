package y;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class q_2 {
    public q_2() {}
    public static y.s_2 a(y.f_2 p0, b1.d_2 p1, n0.r_2 p2, int p3) { return null; }
}
