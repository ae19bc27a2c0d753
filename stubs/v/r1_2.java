package v;

// Stands in for Compose foundation (shrunk name); members the app never runs keep plain bodies.
public class r1_2 {
    public r1_2() {}
    public v.t1_2 a;
}
