package y2;

// Stands in for Navigation (shrunk name); members the app never runs keep plain bodies.
public class o_2 {
    public o_2() {}
}
