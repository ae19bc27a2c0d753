package p3;

// Stands in for DataStore's Message.Update: the transform (a), the state it was sent in (c) and the
// caller's coroutine context (d).
public final class k0_2 {
    public final Object a;
    public final Object c;
    public final kotlin.coroutines.CoroutineContext d;

    public k0_2(Object transform, Object lastState, kotlin.coroutines.CoroutineContext callerContext) {
        this.a = transform;
        this.c = lastState;
        this.d = callerContext;
    }
}
