package n0;

// Stands in for the Compose runtime (shrunk name); members the app never runs keep plain bodies.
public class f1_2 {
    public f1_2() {}
    public Object getValue() { return null; }
}
