package r;

// Stands in for Compose animation (shrunk name); members the app never runs keep plain bodies.
public class l0_2 {
    public l0_2() {}
    public static r.l0_2 b;
}
