package s;

// Stands in for Compose animation (shrunk name); members the app never runs keep plain bodies.
public class k1_2 {
    public k1_2() {}
    public n0.w0_2 l;
}
