package androidx.lifecycle;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class v0_2 {
    public v0_2() {}
    public static Object b(app.lifecycle.CreationArguments p0) { return null; }
    public static Object f(androidx.lifecycle.k1_2 p0) { return null; }
    public static Object d(android.view.View p0) { return null; }
    public static Object e(android.view.View p0) { return null; }
}
