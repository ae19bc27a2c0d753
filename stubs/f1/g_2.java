package f1;

// Stands in for Compose's graphics-layer modifiers scale (f) and rotate (e); nothing is drawn.
public class g_2 {
    public static b1.o_2 f(b1.o_2 modifier, float scale) {
        return b1.o_2.with(modifier, null);
    }

    public static b1.o_2 e(b1.o_2 modifier, float degrees) {
        return b1.o_2.with(modifier, null);
    }
}
