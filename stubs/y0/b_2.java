package y0;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class b_2 {
    public b_2() {}
}
