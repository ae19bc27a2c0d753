package app.graphics;

// Stands in for Compose's Color(argb) under a readable name: ARGB in the high 32 bits.
public class Colors {
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
