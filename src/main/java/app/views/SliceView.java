/*
 * Read-only list view of size elements of a c_2 source, starting at fromIndex. Each index is
 * shifted by fromIndex into source. A subList of a view builds a new view directly over source, so
 * views never wrap other views.
 */
package app.views;

import bd.d_2;

import java.util.List;

import r0.c_2;

public final class SliceView extends d_2 {
    public final c_2 source;
    public final int fromIndex;
    public final int size;

    public SliceView(c_2 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.fromIndex = fromIndex;
        // Range check runs on the source's a() size before size is stored.
        sd.a_2.n(fromIndex, toIndex, source.a());
        this.size = toIndex - fromIndex;
    }

    // Number of elements in this view.
    @Override
    public int a() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        // Checks index against the view's own size, not the source's.
        sd.a_2.l(index, this.size);
        // Example: a view starting at 2 with size 3 maps index 1 to source index 3.
        return this.source.get(this.fromIndex + index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        sd.a_2.n(fromIndex, toIndex, this.size);
        // Example: subList(1, 2) of a view starting at 2 covers source indices 3 to 4.
        return new SliceView(this.source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
    }
}
