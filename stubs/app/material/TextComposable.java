package app.material;

// Stands in for Material3's Text under a readable name; one behaviour with j0.c2.b.
public class TextComposable {
    public static void text(String text, app.modifier.UiModifier modifier, long color, long fontSize,
            app.text.FontWeights fontWeight, long letterSpacing, app.align.TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, app.typography.TypeStyle style,
            app.runtime.UiComposer composer, int changed, int defaults) {
        j0.c2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }
}
