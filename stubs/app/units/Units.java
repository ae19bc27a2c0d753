package app.units;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Units {
    public Units() {}
    public static long sp(int p0) { return 0; }
}
