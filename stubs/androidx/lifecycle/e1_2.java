package androidx.lifecycle;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class e1_2 extends f4.b_2 {
    public e1_2() {}
}
