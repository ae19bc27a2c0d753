/*
 * Each call wraps the given Java class in a new ClassReference.
 */
package lookup;

// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
public final class ClassLookup {
    private ClassLookup() {}

    public static ClassReference of(Class<?> javaClass) {
        return new ClassReference(javaClass);
    }
}
