package p4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class e_2 {
    public e_2() {}
    public Lifecycle getLifecycle() { return null; }

    // The owner's lifecycle, which takes observers through a.
    public static class Lifecycle {
        public void a(Object observer) {
        }
    }
}
