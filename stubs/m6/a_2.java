package m6;

// The menu's dialog (absent from the first commit). Placeholder until issue 4 gives it content: an
// empty node, so the host shows where the dialog is while the menu's dialog flag is set.
public class a_2 {
    public static void a(pd.a_2 onDismiss, n0.r_2 composer, int changed) {
        composer.Y(1134551233);
        composer.startNode(android.widget.LinearLayout.VERTICAL, null);
        composer.p(true);
        composer.r();
    }
}
