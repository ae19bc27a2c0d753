// Stands in for Kotlin's KClass (kotlin.jvm.internal.ClassReference): a Java class seen as a Kotlin class reference.
package qd;

public final class e_2 {
    public final Class<?> a;

    e_2(Class<?> javaClass) {
        this.a = javaClass;
    }

    /** The qualified name; null for a local or anonymous class. */
    public String b() {
        return a.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
