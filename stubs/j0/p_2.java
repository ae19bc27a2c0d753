package j0;

import android.widget.LinearLayout;

// Stands in for Material3's TopAppBar (b): a row with its navigation icon, its title and its
// actions; a is a theme local no screen reads.
public class p_2 {
    public static final n0.b0_2 a = new n0.b0_2();

    public static void b(v0.c_2 title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, n0.r_2 composer, int changed, int defaults) {
        composer.startNode(LinearLayout.HORIZONTAL, modifier);
        if (navigationIcon != null) {
            ((v0.c_2) navigationIcon).invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            ((v0.c_2) actions).e(y.ContentScopes.INSTANCE, composer, 0);
        }
        composer.p(true);
    }
}
