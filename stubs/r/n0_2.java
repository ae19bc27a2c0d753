package r;

// Stands in for Compose animation (shrunk name); members the app never runs keep plain bodies.
public class n0_2 {
    public n0_2() {}
    public static java.lang.String f(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}
