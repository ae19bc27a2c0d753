package androidx.lifecycle;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class p_2 {
    public p_2() {}
    public static Object DESTROYED;
}
