package androidx.room;

// Stands in for Room (shrunk name); members the app never runs keep plain bodies.
public class h1_2 {
    public h1_2() {}
    public static Object a() { return null; }
}
