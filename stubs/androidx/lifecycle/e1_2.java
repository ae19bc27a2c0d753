package androidx.lifecycle;

// Stands in for androidx.lifecycle (shrunk name); members that no job runs keep plain bodies.
public class e1_2 extends f4.b_2 {
    public e1_2() {}
}
