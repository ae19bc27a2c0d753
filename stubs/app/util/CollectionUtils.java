package app.util;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class CollectionUtils {
    public CollectionUtils() {}
    public static java.lang.Iterable sequenceOf(app.composenav.ComposableDestination p0) { return null; }
    public static Object listOf(java.lang.String p0) { return null; }
}
