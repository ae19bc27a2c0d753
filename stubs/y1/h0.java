package y1;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public interface h0 {
    public default java.util.Map a() { return null; }
    public default void b() {  }
    public default int c() { return 0; }
    public default int e() { return 0; }
}
