package app.layout;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class LayoutModifiers {
    public LayoutModifiers() {}
    public static app.layout.SizeSpec FULL;
    public static app.modifier.UiModifier inScope(app.layout.SizeSpec p0, app.layout.LayoutScope p1) { return null; }
    public static app.modifier.UiModifier padded(app.layout.SizeSpec p0, int p1) { return null; }
    public static app.modifier.UiModifier padding(app.modifier.UiModifier p0, int p1, int p2) { return null; }
}
