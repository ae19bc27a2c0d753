package activity;

// Stands in for androidx.activity's SystemBarStyle: a bar's scrim in light and in dark mode, and
// the detector telling the mode from the resources.
public class BarStyle {
    private final int lightScrim;
    private final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim, app.core.DispatchFunction darkModeDetector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
