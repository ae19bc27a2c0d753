/*
 * Holds mutable navigation fields and offers a static helper that returns an index next to an item
 * picked from a layout's item list.
 */
package app.core;

import b0.k0_2;

import java.util.List;

public final class ItemNavigator {

    public int count;
    public boolean visible;

    public int index;
    public float progress;

    public k0_2 state;

    public static int adjacentIndex(LazyListLayout layout, boolean forward) {
        int offset = forward ? 1 : -1;
        // Takes the item from d0 of layout.k when moving forward and from X otherwise; e.g. an
        // item whose a is 7 gives 8 forward and 6 backward.
        LazyListItem item = forward ? (LazyListItem) bd.l_2.d0((List) layout.k) : (LazyListItem) bd.l_2.X((List) layout.k);
        return item.a + offset;
    }
}
