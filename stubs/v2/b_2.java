package v2;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class b_2 {
    public b_2() {}
    public static long b(int p0, int p1, int p2) { return 0; }
}
