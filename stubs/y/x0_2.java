package y;

// Stands in for Compose's rowMeasurePolicy: a row node is a horizontal LinearLayout.
public class x0_2 {
    public static y.y0_2 a(Object arrangement, Object alignment, n0.r_2 composer, int changed) {
        return new y.y0_2();
    }
}
