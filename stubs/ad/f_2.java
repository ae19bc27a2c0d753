package ad;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class f_2 {
    public f_2() {}
    public static Object m(java.lang.String p0) { return null; }
    public static Object t(java.lang.String p0, Object p1, java.lang.String p2) { return null; }
    public static Object v(java.lang.String p0) { return null; }
    public static Object a() { return null; }
}
