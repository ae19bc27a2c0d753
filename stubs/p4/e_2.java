package p4;

// Stands in for Room (shrunk name); members the app never runs keep plain bodies.
public class e_2 {
    public e_2() {}
    public Lifecycle getLifecycle() { return null; }

    // The owner's lifecycle, which takes observers through a.
    public static class Lifecycle {
        public void a(Object observer) {
        }
    }
}
