package graphics;

// Stands in for Compose's Color under a readable name (unspecified: no color).
public class Color {
    public static final long unspecified = 0;

    public Color(Object value) {
    }
}
