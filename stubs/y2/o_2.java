package y2;

// Stands in for Navigation (shrunk name); members that no job runs keep plain bodies.
public class o_2 {
    public o_2() {}
}
