package androidx.lifecycle;

// Stands in for androidx.lifecycle (shrunk name); members that no job runs keep plain bodies.
public class y0_2 {
    public y0_2() {}
}
