package bd;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class l_2 {
    public l_2() {}
    public static int Z(java.lang.Iterable p0, c4.h_2 p1) { return 0; }
    public static Object d0(java.util.List p0) { return null; }
    public static Object X(java.util.List p0) { return null; }
    // Kotlin Collection.plus(element): a new list of the elements and then the one given.
    public static java.util.List g0(java.util.Collection p0, Object p1) { java.util.ArrayList r = new java.util.ArrayList(p0); r.add(p1); return r; }
}
