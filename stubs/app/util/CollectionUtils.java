package app.util;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class CollectionUtils {
    public CollectionUtils() {}
    public static java.lang.Iterable sequenceOf(app.composenav.ComposableDestination p0) { return null; }
    public static Object listOf(java.lang.String p0) { return null; }
}
