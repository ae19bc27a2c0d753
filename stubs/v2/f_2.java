package v2;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class f_2 {
    public f_2() {}
    public f_2(int p0) {}
}
