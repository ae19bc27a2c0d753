package graphics;

// Stands in for Compose's Color(argb) under a readable name: ARGB in the high 32 bits.
public class ColorUtils {
    public static Object color(long argb) {
        return app.graphics.Colors.fromArgb(argb);
    }
}
