package k2;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class a0_2 {
    public a0_2() {}
    public a0_2(int p0, int p1) {}
}
