package app.lists;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ScrollingList {
    public ScrollingList() {}
    public static Object column(app.modifier.UiModifier p0, Object p1, Object p2, app.layout.Spacing p3, Object p4, Object p5, boolean p6, Object p7, app.functions.ValueTransformer p8, app.runtime.UiComposer p9, int p10) { return null; }
}
