package y;

// Stands in for Compose's columnMeasurePolicy: a column node is a vertical LinearLayout.
public class q_2 {
    public static y.s_2 a(y.f_2 arrangement, b1.d_2 alignment, n0.r_2 composer, int changed) {
        return new y.s_2();
    }
}
