package fd;

// Stands in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
public class e_2 extends g_2 {
    public Object getKey() {
        return this;
    }
}
