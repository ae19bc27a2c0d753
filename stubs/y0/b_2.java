package y0;

// Stands in for Compose foundation (shrunk name); members that no job runs keep plain bodies.
public class b_2 {
    public b_2() {}
}
