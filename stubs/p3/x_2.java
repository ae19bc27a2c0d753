package p3;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for DataStore's transformAndWrite block: runs the transform on the current value and
// stores what it returns.
public final class x_2 extends hd.c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final a0_2 store;
    private final CoroutineContext callerContext;
    private final Function2 transform;
    private int label;

    public x_2(a0_2 store, CoroutineContext callerContext, Function2 transform, Continuation<?> completion) {
        super(completion);
        this.store = store;
        this.callerContext = callerContext;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object completion) {
        return new x_2(store, callerContext, transform, (Continuation<?>) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // DataStore runs the transform in the caller's coroutine context, but
                // callerContext is kept and never used here, so the transform runs on the current
                // thread.
                result = transform.invoke(store.data(), this);
                if (result == gd.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return store.writeData((java.util.Map<String, Object>) result);
    }
}
