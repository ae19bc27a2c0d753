package a2;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class l_2 {
    public l_2() {}
    public l_2(int p0) {}
}
