package a2;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class k_2 {
    public k_2() {}
    public static Object l(f0.h_2 p0) { return null; }
    public static Object k(f0.h_2 p0) { return null; }
    public static Object j(Object p0) { return null; }
}
