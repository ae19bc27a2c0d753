package app.graphics;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ShadowSpec {
    public ShadowSpec() {}
    public ShadowSpec(long p0, float p1, int p2) {}
}
