package androidx.room;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

// Stands in for Room's TransactionElement: marks a coroutine context as inside a suspending
// transaction (key e), with the dispatcher the transaction runs on.
public final class j1_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<j1_2> e = new CoroutineContext.Key<j1_2>() {};

    public final ContinuationInterceptor transactionDispatcher;

    public j1_2(ContinuationInterceptor transactionDispatcher) {
        super(e);
        this.transactionDispatcher = transactionDispatcher;
    }
}
