package p;

// Stands in for Compose animation (shrunk name); members the app never runs keep plain bodies.
public class c0_2 {
    public c0_2() {}
    public float[] c;
    public int b(java.lang.String p0) { return 0; }
    public Object d(java.lang.String p0, float p1) { return null; }
}
