package activity;

// Stands in for androidx.activity's edge-to-edge defaults: the navigation bar's scrims and the
// implementation picked once by SDK level.
public class EdgeToEdgeDefaults {
    public static final int lightScrim = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static edge.EdgeToEdgeImpl impl;
}
