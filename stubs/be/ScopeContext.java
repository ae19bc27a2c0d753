// Stands in for a coroutine context seen through its shrunk accessor O (get).
package be;
import kotlin.coroutines.CoroutineContext;
public final class ScopeContext implements CoroutineContext {
    private final CoroutineContext context;
    public ScopeContext(CoroutineContext context) { this.context = context; }
    public CoroutineContext.Element O(CoroutineContext.Key<?> key) { return get(key); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return context.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }
}
