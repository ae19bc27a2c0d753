package f4;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class i {
    public i() {}
    public java.util.LinkedHashMap m;
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public java.util.LinkedHashMap l;
    public bd.i f;
    public Provider s;

    // The navigator provider's navigators by name (a).
    public static class Provider {
        public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();
    }
}
