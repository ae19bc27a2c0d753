package fd;

// Stands in for kotlin.coroutines.CoroutineContext under its shrunk name (only the members the
// app's context folding calls: get as O, minusKey as j0).
public class g_2 {
    public static Object s(e_2 element) {
        return element;
    }

    public e_2 O(Object key) {
        return null;
    }

    public g_2 j0(Object key) {
        return this;
    }
}
