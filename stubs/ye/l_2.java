package ye;

// Stands in for Kotlin collection and serialization helpers (shrunk name); members the app never runs keep plain bodies.
public class l_2 {
    public l_2() {}
    public static v2.d_2 a() { return null; }
    public static java.lang.Iterable r(app.navigation.ComposableDestination p0) { return null; }
    public static Object K() { return null; }
    public static java.util.List B(Object p0) { return null; }
    public static Object x(java.lang.String p0) { return null; }
    public static java.lang.String n() { return java.util.UUID.randomUUID().toString(); } // Koin generateId
    public static Object b(Object p0) { return null; }
    // lazy(mode, initializer)
    public static ad.e_2 y(Object p0, j0.c1_2 p1) { return kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) p0, p1)::getValue; }
    public static java.util.List B(Object... p0) { return java.util.Arrays.asList(p0); } // listOf(vararg)
}
