package j0;

import android.widget.LinearLayout;

// Stands in for Material3's Scaffold: a node with its top bar, then its content (given the
// padding values), then its bottom bar.
public class s1_2 {
    public static void a(Object modifier, v0.c_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, n0.r_2 composer, int changed, int defaults) {
        composer.startNode(LinearLayout.VERTICAL, modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        ((v0.c_2) content).e(y.ContentScopes.INSTANCE, composer, 0);
        if (bottomBar != null) {
            ((v0.c_2) bottomBar).invoke(composer, 0);
        }
        composer.p(true);
    }
}
