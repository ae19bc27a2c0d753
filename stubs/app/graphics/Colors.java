package app.graphics;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Colors {
    public Colors() {}
    public static long fromArgb(long p0) { return 0; }
}
