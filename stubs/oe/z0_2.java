package oe;

// Stands in for a kotlinx.serialization helper FactoryThunk kind 18 calls; the app never runs it.
public class z0_2 {
    public z0_2() {}
    public static Object e(me.f_2 p0, Object p1) { return null; }
}
