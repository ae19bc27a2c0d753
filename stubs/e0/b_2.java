package e0;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class b_2 {
    public b_2() {}
    public static n0.t2_2 a;
}
