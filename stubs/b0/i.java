package b0;

// Stands in for a lazy list's interval: its start index (a), size (b) and content (c).
public class i {
    public int a;
    public int b;
    public b0.LazyItemContent c;

    public i(int start, int size, b0.LazyItemContent content) {
        a = start;
        b = size;
        c = content;
    }
}
