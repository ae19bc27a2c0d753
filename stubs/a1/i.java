package a1;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class i {
    public i() {}
    public static n0.t2_2 a;
}
