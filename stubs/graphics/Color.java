package graphics;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Color {
    public Color() {}
    public static long unspecified = 0;
    public Color(Object p0) {}
}
