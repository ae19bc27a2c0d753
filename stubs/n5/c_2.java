package n5;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c_2 {
    public c_2() {}
    public static Object b(java.lang.String p0, Object p1) { return null; }
}
