package df;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class f_2 {
    public f_2() {}
    public static Object c(java.lang.String p0) { return null; }
    public static Object j(Object p0, java.lang.String p1) { return null; }
}
