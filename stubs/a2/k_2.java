package a2;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class k_2 {
    public k_2() {}
    public static Object l(f0.h_2 p0) { return null; }
    public static Object k(f0.h_2 p0) { return null; }
    public static Object j(Object p0) { return null; }
}
