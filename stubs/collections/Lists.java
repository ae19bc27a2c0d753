package collections;

// Stands in for kotlin.collections.CollectionsKt.listOf(vararg): a fixed list of the elements.
public final class Lists {
    private Lists() {}

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return java.util.Arrays.asList(elements);
    }
}
