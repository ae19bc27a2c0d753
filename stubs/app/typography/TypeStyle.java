package app.typography;

// Stands in for Compose's TextStyle under a readable name; the plain views take no styles, so a copy
// is the style itself.
public class TypeStyle {
    public static app.typography.TypeStyle copy(app.typography.TypeStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, app.graphics.ShadowSpec shadow, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
