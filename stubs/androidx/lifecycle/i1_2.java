package androidx.lifecycle;

// Stands in for androidx.lifecycle (shrunk name); members that no job runs keep plain bodies.
public class i1_2 {
    public i1_2() {}
    public Object a;
}
