package f5;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class r_2 {
    public r_2() {}
    public r_2(app.result.ResultViewModel p0, n0.b1_2 p1, n0.b1_2 p2, n0.w0_2 p3, Object p4, int p5) {}
}
