package v2;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class d_2 {
    public d_2() {}
}
