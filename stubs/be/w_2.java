package be;

// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name; w is its coroutine context.
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default be.ScopeContext w() {
        return new be.ScopeContext(getCoroutineContext());
    }
}
