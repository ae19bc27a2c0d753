package activity;

// Stands in for androidx.activity's edge-to-edge setup from API 35 on.
public class EdgeToEdgeApi35 extends edge.EdgeToEdgeImpl {
    public EdgeToEdgeApi35(int unused) {
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
