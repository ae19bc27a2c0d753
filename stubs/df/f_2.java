package df;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class f_2 {
    public f_2() {}
    // Kotlin error(message).
    public static Object c(java.lang.String p0) { throw new IllegalStateException(p0); }
    // Kotlin require(...) { message + value }: the failed requirement.
    public static Object j(Object p0, java.lang.String p1) { throw new IllegalArgumentException(p1 + p0); }
}
