package androidx.room;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class n0_2 {
    public n0_2() {}
    public Object c() { return null; }
    public Object a(Object p0, app.core.CreationLambda p1) { return null; }
    public n0_2(int p0) {}
}
