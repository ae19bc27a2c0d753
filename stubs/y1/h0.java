package y1;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public interface h0 {
    public default java.util.Map a() { return null; }
    public default void b() {  }
    public default int c() { return 0; }
    public default int e() { return 0; }
}
