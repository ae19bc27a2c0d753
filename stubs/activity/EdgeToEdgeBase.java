package activity;

// Stands in for androidx.activity's edge-to-edge setup below API 26.
public class EdgeToEdgeBase extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeBase(int unused) {
    }
}
