package collections;

// Stands in for kotlin.collections.EmptyList: the shared empty list.
public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();
}
