package b0;

// Stands in for Compose foundation (shrunk name); members that no job runs keep plain bodies.
public class k0_2 {
    public k0_2() {}
}
