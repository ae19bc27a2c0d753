package androidx.lifecycle;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class g1_2 {
    public g1_2() {}
}
