package activity;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class EdgeToEdgeApi26 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi26() {}
    public EdgeToEdgeApi26(int p0) {}
}
