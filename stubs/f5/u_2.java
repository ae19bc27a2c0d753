package f5;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class u_2 {
    public u_2() {}
    public u_2(f5.t_2 p0, android.content.Context p1, f5.p_2 p2, n0.w0_2 p3, Object p4) {}
}
