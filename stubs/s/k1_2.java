package s;

// Stands in for Compose animation (shrunk name); members that no job runs keep plain bodies.
public class k1_2 {
    public k1_2() {}
    public n0.w0_2 l;
}
