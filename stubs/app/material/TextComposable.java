package app.material;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class TextComposable {
    public TextComposable() {}
    public static Object text(java.lang.String p0, app.modifier.UiModifier p1, long p2, long p3, app.text.FontWeights p4, long p5, app.align.TextAlignment p6, long p7, int p8, boolean p9, int p10, int p11, app.typography.TypeStyle p12, app.runtime.UiComposer p13, int p14, int p15) { return null; }
}
