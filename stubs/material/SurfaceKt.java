package material;

import android.widget.LinearLayout;

// Stands in for Material3's Surface under a readable name: a node holding its content; colors,
// shapes and elevation are not drawn.
public class SurfaceKt {
    public static Object surfaceElevation(float elevation, int defaults) {
        return null;
    }

    public static material.SurfaceColors surfaceColors(Object containerColor, runtime.Composer composer) {
        return new SurfaceColors();
    }

    public static void Surface(ui.Modifier modifier, Object shape, material.SurfaceColors colors, Object elevation,
            lambda.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        composer.startNode(LinearLayout.VERTICAL, modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
