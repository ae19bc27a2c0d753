package b0;

// Stands in for LazyLayoutPinnableItem(key, index, pinnedItemList, content): it composes content.
public class m_2 {
    public static void b(Object key, int index, Object pinnedItemList, Object content, n0.r_2 composer, int changed) {
        ((v0.c_2) content).invoke(composer, changed);
    }
}
