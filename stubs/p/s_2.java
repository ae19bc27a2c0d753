package p;

// Stands in for Compose animation (shrunk name); members the app never runs keep plain bodies.
public class s_2 {
    public s_2() {}
    public Object c(java.lang.String p0) { return null; }
    public s_2(int p0) {}
}
