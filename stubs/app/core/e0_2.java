package app.core;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class e0_2 {
    public e0_2() {}
    public e0_2(int p0) {}
}
