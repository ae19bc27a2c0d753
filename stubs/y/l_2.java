package y;

// Stands in for Compose's Box: its measure policy (d) and the content-less Box(modifier) (a).
public class l_2 {
    public static y1.g0_2 d(b1.f_2 alignment, boolean propagateMinConstraints) {
        return new y1.g0_2();
    }

    public static void a(b1.o_2 modifier, n0.r_2 composer, Object changed) {
        composer.startNode(android.widget.LinearLayout.VERTICAL, modifier);
        composer.p(true);
    }
}
