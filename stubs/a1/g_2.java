package a1;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class g_2 {
    public g_2() {}
    public static n0.t2_2 a;
}
