package z3;

// Stands in for androidx.lifecycle (shrunk name); members that no job runs keep plain bodies.
public class c_2 {
    public c_2() {}
}
