package s8;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class d_2 {
    public d_2() {}
    public static androidx.lifecycle.i1_2 h(Object p0, androidx.lifecycle.g1_2 p1, int p2) { return null; }
    public static i1.a0_2 j(Object p0) { return null; }
}
