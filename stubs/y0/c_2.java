package y0;

// Stands in for Compose foundation (shrunk name); members that no job runs keep plain bodies.
public class c_2 {
    public c_2() {}
}
