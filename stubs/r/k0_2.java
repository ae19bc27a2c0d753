package r;

// Stands in for Compose animation (shrunk name); members the app never runs keep plain bodies.
public class k0_2 {
    public k0_2() {}
    public static r.k0_2 b;
}
