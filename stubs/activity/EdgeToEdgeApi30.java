package activity;

// Stands in for androidx.activity's edge-to-edge setup from API 30 on.
public class EdgeToEdgeApi30 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi30(int unused) {
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
