package app.layout;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class BoxPolicies {
    public BoxPolicies() {}
    public static app.measure.LayoutPolicy create(Object p0, boolean p1) { return null; }
}
