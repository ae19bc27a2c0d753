package zd;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class e_2 {
    public e_2() {}
    public static Object l(java.lang.String p0, int p1) { return null; }
}
