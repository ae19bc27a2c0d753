package material;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class SurfaceKt {
    public SurfaceKt() {}
    public static Object surfaceElevation(float p0, int p1) { return null; }
    public static material.SurfaceColors surfaceColors(Object p0, runtime.Composer p1) { return null; }
    public static Object Surface(ui.Modifier p0, Object p1, material.SurfaceColors p2, Object p3, lambda.ComposableLambda p4, runtime.Composer p5, int p6, int p7) { return null; }
}
