package k2;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class e_2 {
    public e_2() {}
    public Object e;
    public Object d;
}
