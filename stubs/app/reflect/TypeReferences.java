// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the readable name the app's module uses.
package app.reflect;

public final class TypeReferences {
    private TypeReferences() {}

    public static qd.e_2 of(Class<?> javaClass) {
        return qd.v_2.a(javaClass);
    }
}
