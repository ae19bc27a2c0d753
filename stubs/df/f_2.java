package df;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class f_2 {
    public f_2() {}
    // Kotlin error(message).
    public static Object c(java.lang.String p0) { throw new IllegalStateException(p0); }
    // Kotlin require(...) { message + value }: the failed requirement.
    public static Object j(Object p0, java.lang.String p1) { throw new IllegalArgumentException(p1 + p0); }
}
