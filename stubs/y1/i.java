package y1;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class i {
    public i() {}
}
