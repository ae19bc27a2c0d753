package layout;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class BoxKt {
    public BoxKt() {}
    public static measure.MeasurePolicy rememberMeasurePolicy(Object p0, boolean p1) { return null; }
}
