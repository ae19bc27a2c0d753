package reflect;

// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: the class reference the
// view-model lookups key on, the same one qd.v_2.a gives.
public final class Reflection {
    private Reflection() {}

    public static qd.e_2 classOf(Class<?> javaClass) {
        return qd.v_2.a(javaClass);
    }
}
