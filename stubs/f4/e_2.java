package f4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class e_2 {
    public e_2() {}
    public e_2(android.content.Context p0, app.result.ResultViewModel p1, n0.w0_2 p2, n0.b1_2 p3, int p4) {}
}
