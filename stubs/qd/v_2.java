// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its shrunk name.
package qd;

public final class v_2 {
    private v_2() {}

    public static e_2 a(Class<?> javaClass) {
        return new e_2(javaClass);
    }
}
