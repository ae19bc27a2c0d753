// Stands in for a combining channel flow class (shrunk name).
package fe;

public class j_2 {
    public j_2(Object first, Object second, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {}
}
