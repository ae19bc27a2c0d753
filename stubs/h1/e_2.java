package h1;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class e_2 {
    public e_2() {}
    public static long a = 0;
    public static boolean c(Object p0) { return false; }
}
