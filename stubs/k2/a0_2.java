package k2;

// Stands in for Compose UI (shrunk name); members that no job runs keep plain bodies.
public class a0_2 {
    public a0_2() {}
    public a0_2(int p0, int p1) {}
}
