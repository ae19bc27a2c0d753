package zd;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public interface g_2 {
    public default zd.d_2 toInstant() { return null; }
}
