package reflect;

// Stands in for kotlin.reflect.KClass: a class as a key (Room's maps of DAOs and specs).
public abstract class ClassRef {
    public abstract Class<?> getJavaClass();

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).getJavaClass() == getJavaClass();
    }

    @Override
    public int hashCode() {
        return getJavaClass().hashCode();
    }
}
