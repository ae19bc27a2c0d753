package lookup;

// Stands in for kotlin.jvm.internal.ClassReference: the KClass of a Java class.
public final class ClassReference extends reflect.ClassRef {
    private final Class<?> javaClass;

    ClassReference(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public Class<?> getJavaClass() {
        return javaClass;
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}
