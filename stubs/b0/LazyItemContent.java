package b0;

// Holds what one interval of a lazy list shows: the item lookup (e) and its composable content (f).
public class LazyItemContent {
    public Object e;
    public Object f;

    public LazyItemContent(Object item, Object content) {
        e = item;
        f = content;
    }
}
