package app.layout;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Arrangements {
    public Arrangements() {}
    public static app.layout.Spacing spacedBy(int p0) { return null; }
}
