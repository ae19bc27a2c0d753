package g0;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class c_2 {
    public c_2() {}
    public static Object b;
}
