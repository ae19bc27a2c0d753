package app.typography;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class TypeStyle {
    public TypeStyle() {}
    public static app.typography.TypeStyle copy(app.typography.TypeStyle p0, long p1, long p2, Object p3, Object p4, long p5, app.graphics.ShadowSpec p6, long p7, Object p8, int p9) { return null; }
}
