package shape;

// Stands in for Compose's RoundedCornerShape under a readable name.
public class ShapesKt {
    public static Object roundedShape(int radius) {
        return d0.e_2.a(radius);
    }
}
