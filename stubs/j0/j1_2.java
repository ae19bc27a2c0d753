package j0;

import kotlin.jvm.functions.Function0;

import android.widget.LinearLayout;

// Stands in for Material3's Button (b), OutlinedIconButton (f), Card (c), AlertDialog (a) and the
// card defaults (h colors, i elevation): each a plain node; a button's click runs its onClick, a
// dialog shows its title, text and buttons inline.
public class j1_2 {
    /**
     * Returns null, unlike Material3's CardDefaults, which always give elevation and colors
     * objects.
     */
    public static Object i(int elevation, int defaults) {
        return null;
    }

    public static Object h(Object containerColor, n0.r_2 composer) {
        return null;
    }

    /**
     * The enabled flag is ignored here, so a disabled button still runs onClick, unlike
     * Material3's Button, which takes no clicks when disabled.
     */
    public static void b(Function0 onClick, b1.o_2 modifier, boolean enabled, d0.d_2 shape, j0.q_2 colors, j0.t_2 elevation,
            Object border, y.t0_2 contentPadding, v0.c_2 content, n0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, content, composer);
    }

    public static void f(Function0 onClick, b1.o_2 modifier, boolean enabled, Object shape, j0.q_2 colors, u.w_2 border,
            Object interactionSource, v0.c_2 content, n0.r_2 composer, int changed) {
        button(onClick, modifier, content, composer);
    }

    static void button(Function0 onClick, Object modifier, v0.c_2 content, n0.r_2 composer) {
        LinearLayout node = composer.startNode(LinearLayout.HORIZONTAL, modifier);
        node.setOnClickListener(clicked -> onClick.invoke());
        content.e(y.ContentScopes.INSTANCE, composer, 6);
        composer.p(true);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, v0.c_2 content, n0.r_2 composer,
            int changed, int defaults) {
        composer.startNode(LinearLayout.VERTICAL, modifier);
        content.e(y.ContentScopes.INSTANCE, composer, 6);
        composer.p(true);
    }

    public static void a(Function0 onDismissRequest, v0.c_2 confirmButton, Object modifier, v0.c_2 dismissButton, v0.c_2 title,
            v0.c_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, n0.r_2 composer, int changed) {
        composer.startNode(LinearLayout.VERTICAL, modifier);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        composer.startNode(LinearLayout.HORIZONTAL, null);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.p(true);
        composer.p(true);
    }
}
