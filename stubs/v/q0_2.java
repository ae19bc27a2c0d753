package v;

// Stands in for Compose foundation (shrunk name); members that no job runs keep plain bodies.
public class q0_2 {
    public q0_2() {}
}
