package app.layout;

// Stands in for Compose's layout modifiers under a second set of readable names (fill size FULL,
// padding); the plain views take no sizes.
public class LayoutModifiers {
    public static final app.layout.SizeSpec FULL = new SizeSpec();

    public static app.modifier.UiModifier inScope(app.layout.SizeSpec size, app.layout.LayoutScope scope) {
        return b1.o_2.with(null, null);
    }

    public static app.modifier.UiModifier padded(app.layout.SizeSpec size, int padding) {
        return b1.o_2.with(null, null);
    }

    public static app.modifier.UiModifier padding(app.modifier.UiModifier modifier, int horizontal, int vertical) {
        return b1.o_2.with(modifier, null);
    }
}
