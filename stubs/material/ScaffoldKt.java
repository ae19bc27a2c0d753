package material;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ScaffoldKt {
    public ScaffoldKt() {}
    public static Object Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, runtime.Composer p10, int p11, int p12) { return null; }
}
