/*
 * A list with a tail append; front inserts shift all items, unlike Kotlin's ArrayDeque.
 */
package bd;

import java.util.ArrayList;

// Stands in for kotlin.collections.ArrayDeque.
@SuppressWarnings({"rawtypes", "unchecked"})
public class i extends java.util.AbstractList {
    private final ArrayList<Object> items;

    public i() {
        items = new ArrayList<>();
    }

    public i(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void addLast(Object item) {
        items.add(item);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object item) {
        items.add(index, item);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }
}
