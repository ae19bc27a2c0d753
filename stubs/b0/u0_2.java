package b0;

// Stands in for Compose foundation (shrunk name); members that no job runs keep plain bodies.
public class u0_2 {
    public u0_2() {}
    public java.util.Map d() { return null; }
}
