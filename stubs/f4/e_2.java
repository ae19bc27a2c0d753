package f4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class e_2 {
    public e_2() {}
    public e_2(android.content.Context p0, app.result.ResultViewModel p1, n0.w0_2 p2, n0.b1_2 p3, int p4) {}
    public e_2(n0.w0_2 p0, s.c0_2 p1, kotlin.jvm.internal.Ref.FloatRef p2, kotlinx.coroutines.CoroutineScope p3, int p4) {}
}
