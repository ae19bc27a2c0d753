package p4;

// Stands in for Room (shrunk name); members the app never runs keep plain bodies.
public class b_2 {
    public b_2() {}
    public b_2(p4.e_2 p0, int p1) {}
}
