package r;

// Stands in for Compose animation (shrunk name); members that no job runs keep plain bodies.
public class l0_2 {
    public l0_2() {}
    public static r.l0_2 b;
}
