package b0;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class k0_2 {
    public k0_2() {}
}
