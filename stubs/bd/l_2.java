package bd;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class l_2 {
    public l_2() {}
    public static int Z(java.lang.Iterable p0, c4.h_2 p1) { return 0; }
    public static Object d0(java.util.List p0) { return null; }
    public static Object X(java.util.List p0) { return null; }
    public static Object g0(java.util.Collection p0, qd.e_2 p1) { return null; }
}
