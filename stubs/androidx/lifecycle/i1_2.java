package androidx.lifecycle;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class i1_2 {
    public i1_2() {}
    public Object a;
}
