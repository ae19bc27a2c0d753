package b0;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class u0_2 {
    public u0_2() {}
    public java.util.Map d() { return null; }
}
