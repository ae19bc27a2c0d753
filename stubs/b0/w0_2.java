package b0;

import java.util.ArrayList;

// Stands in for a lazy list's interval list (MutableIntervalList): its item count (b), the interval
// holding an index (b(index)) and the adding of an interval (a). As a slot table (d, first index
// b) only its fields are read.
public class w0_2 {
    public int b;
    public Object d;
    private final ArrayList<b0.i> intervals = new ArrayList<>();

    public b0.i b(int index) {
        for (b0.i interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + b);
    }

    // Adds size items shown by content (its f: the item content given the item scope and the
    // index within the interval).
    public void a(int size, b0.LazyItemContent content) {
        if (size > 0) {
            intervals.add(new b0.i(b, size, content));
            b += size;
        }
    }
}
