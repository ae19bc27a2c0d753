package app.core;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class v_2 {
    public v_2() {}
    public v_2(int p0, byte p1) {}
}
