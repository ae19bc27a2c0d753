package androidx.room;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class q_2 {
    public q_2() {}
    public q_2(app.result.ResultViewModel p0, n0.w0_2 p1, n0.w0_2 p2, Object p3, int p4) {}
}
