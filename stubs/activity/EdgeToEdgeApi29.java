package activity;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class EdgeToEdgeApi29 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi29() {}
    public EdgeToEdgeApi29(int p0) {}
}
