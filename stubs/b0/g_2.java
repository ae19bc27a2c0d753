package b0;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class g_2 {
    public g_2() {}
    public g_2(int p0) {}
}
