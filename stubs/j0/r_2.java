package j0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class r_2 {
    public r_2() {}
    public static y.t0_2 a;
    public static j0.q_2 c(long p0, long p1, n0.r_2 p2) { return null; }
    public static j0.t_2 b(int p0, int p1, int p2) { return null; }
    public static j0.q_2 a(Object p0, Object p1, n0.r_2 p2) { return null; }
}
