package s;

// Stands in for Compose animation (shrunk name); members the app never runs keep plain bodies.
public class r0_2 {
    public r0_2() {}
    public s.k1_2 f;
    public long g;
    public n0.w0_2 d;
    public n0.b1_2 i;
    public Object l;
}
