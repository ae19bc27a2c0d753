package activity;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class EdgeToEdgeApi30 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi30() {}
    public EdgeToEdgeApi30(int p0) {}
}
