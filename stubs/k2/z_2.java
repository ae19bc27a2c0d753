package k2;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class z_2 {
    public z_2() {}
    public static Object a;
    public static Object a(Object p0, Object p1, y0.b_2 p2) { return null; }
}
