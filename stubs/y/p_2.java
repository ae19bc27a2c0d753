package y;

// Stands in for Compose's layout modifiers (fillMaxSize b, fillMaxWidth a, size, width, height,
// padding, align, offset) and Spacer (c). The plain views take no sizes, so each gives the chain
// it was given.
public class p_2 {
    public static final y.z_2 b = new z_2();
    public static final y.z_2 a = new z_2();

    public static b1.o_2 o(int size) {
        return b1.o_2.with(null, null);
    }

    public static b1.o_2 o(float size) {
        return b1.o_2.with(null, null);
    }

    public static b1.o_2 t(int width) {
        return b1.o_2.with(null, null);
    }

    public static b1.o_2 m(b1.o_2 modifier, int horizontal, int vertical) {
        return b1.o_2.with(modifier, null);
    }

    public static b1.o_2 f(b1.o_2 modifier, float height) {
        return b1.o_2.with(modifier, null);
    }

    public static b1.o_2 l(b1.o_2 modifier, int padding) {
        return b1.o_2.with(modifier, null);
    }

    public static b1.o_2 d(b1.o_2 modifier, b1.f_2 alignment) {
        return b1.o_2.with(modifier, null);
    }

    public static b1.o_2 k(Object modifier, y.r0_2 padding) {
        return b1.o_2.with(modifier, null);
    }

    public static b1.o_2 n(Object modifier, float start, float top, float end, int bottom, int defaults) {
        return b1.o_2.with(modifier, null);
    }

    public static b1.o_2 i(b1.o_2 modifier, float x, Object y) {
        return b1.o_2.with(modifier, null);
    }

    // Spacer(modifier)
    public static void c(Object modifier, n0.r_2 composer) {
        composer.emit(new android.widget.Space(composer.context()), modifier);
    }
}
