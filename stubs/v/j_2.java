package v;

// Stands in for Compose foundation (shrunk name); members that no job runs keep plain bodies.
public class j_2 {
    public j_2() {}
}
