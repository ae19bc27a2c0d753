package activity;

// Stands in for androidx.activity's edge-to-edge setup from API 29 on.
public class EdgeToEdgeApi29 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi29(int unused) {
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
