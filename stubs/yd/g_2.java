package yd;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class g_2 {
    public g_2() {}
    public static int l0(java.lang.String p0, java.lang.String p1, int p2, boolean p3) { return 0; }
    public static int m0(java.lang.String p0, char p1, int p2, int p3) { return 0; }
    public static int p0(java.lang.String p0, char p1, int p2, int p3) { return 0; }
}
