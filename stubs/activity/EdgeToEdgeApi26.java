package activity;

// Stands in for androidx.activity's edge-to-edge setup from API 26 on.
public class EdgeToEdgeApi26 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi26(int unused) {
    }
}
