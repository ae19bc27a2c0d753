package activity;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class EdgeToEdgeBase extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeBase() {}
    public EdgeToEdgeBase(int p0) {}
}
