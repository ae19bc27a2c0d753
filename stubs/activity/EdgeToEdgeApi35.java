package activity;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class EdgeToEdgeApi35 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi35() {}
    public EdgeToEdgeApi35(int p0) {}
}
