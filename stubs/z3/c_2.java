package z3;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class c_2 {
    public c_2() {}
}
