package oe;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class z0_2 {
    public z0_2() {}
    public static Object e(me.f_2 p0, Object p1) { return null; }
}
