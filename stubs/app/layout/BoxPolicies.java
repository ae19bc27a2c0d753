package app.layout;

// Stands in for Compose's Box measure policy under a second readable name.
public class BoxPolicies {
    public static app.measure.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new app.measure.LayoutPolicy();
    }
}
