package activity;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class EdgeToEdgeApi28 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi28() {}
    public EdgeToEdgeApi28(int p0) {}
}
