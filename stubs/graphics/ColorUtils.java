package graphics;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ColorUtils {
    public ColorUtils() {}
    public static Object color(long p0) { return null; }
}
