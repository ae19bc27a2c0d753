package layout;

// Stands in for Compose's Box measure policy under a readable name: a box node is a vertical
// LinearLayout.
public class BoxKt {
    public static measure.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
