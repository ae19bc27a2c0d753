package androidx.room;

// Stands in for Room (shrunk name); members the app never runs keep plain bodies.
public class n0_2 {
    public n0_2() {}
    public Object c() { return null; }
    public Object a(Object p0, app.core.CreationLambda p1) { return null; }
    public n0_2(int p0) {}
}
