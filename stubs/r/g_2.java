package r;

// Stands in for Compose animation (shrunk name); members the app never runs keep plain bodies.
public class g_2 {
    public g_2() {}
    public static Object d;
}
