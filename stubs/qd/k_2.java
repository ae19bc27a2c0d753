package qd;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class k_2 {
    public k_2() {}
    public static boolean a(Object p0, Object p1) { return false; }
}
