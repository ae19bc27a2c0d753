package v;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class q0_2 {
    public q0_2() {}
}
