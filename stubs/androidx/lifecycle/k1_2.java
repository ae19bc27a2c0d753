package androidx.lifecycle;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class k1_2 {
    public k1_2() {}
}
