package activity;

// Stands in for androidx.activity's edge-to-edge setup from API 28 on.
public class EdgeToEdgeApi28 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi28(int unused) {
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
