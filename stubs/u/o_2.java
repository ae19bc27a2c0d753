package u;

import kotlin.jvm.functions.Function1;

// Stands in for Compose foundation: clickable (g), background (d brush, e color), Canvas (a,
// nothing to draw) and Image (b, an ImageView of the painter's resource).
public class o_2 {
    public static b1.o_2 g(b1.o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return b1.o_2.with(modifier, new b1.o_2.Clickable(onClick));
    }

    public static b1.o_2 d(b1.o_2 modifier, i1.a0_2 brush, Object shape, int defaults) {
        return b1.o_2.with(modifier, null);
    }

    public static b1.o_2 e(Object modifier, long color, d0.d_2 shape) {
        return b1.o_2.with(modifier, null);
    }

    public static void a(b1.o_2 modifier, Function1 onDraw, n0.r_2 composer, Object changed) {
    }

    public static void b(n1.b_2 painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, n0.r_2 composer, int changed, int defaults) {
        android.widget.ImageView view = new android.widget.ImageView(composer.context());
        view.setImageResource(painter.resId);
        composer.emit(view, modifier);
    }
}
