package u;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class r0_2 {
    public r0_2() {}
}
