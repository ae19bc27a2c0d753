package ad;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class f_2 {
    public f_2() {}
    public static Object m(java.lang.String p0) { return null; }
    // Kotlin check failure: throws IllegalStateException with the message built from its parts.
    public static Object t(java.lang.String prefix, Object value, java.lang.String suffix) { throw new IllegalStateException(prefix + value + suffix); }
    public static Object v(java.lang.String p0) { return null; }
    public static Object a() { return null; }
}
