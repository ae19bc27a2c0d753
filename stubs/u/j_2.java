package u;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class j_2 {
    public j_2() {}
}
