package shape;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ShapesKt {
    public ShapesKt() {}
    public static Object roundedShape(int p0) { return null; }
}
