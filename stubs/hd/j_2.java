package hd;

import kotlin.coroutines.Continuation;

// Stands in for Kotlin's SuspendLambda: create builds a fresh copy bound to a receiver and a
// completion, invoke starts it. It is a two-argument function, so kotlinx.coroutines can launch it.
public abstract class j_2 extends c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j_2(int arity, Continuation<?> completion) {
        super(completion);
    }

    public abstract fd.c_2 create(Object receiver, fd.c_2 completion);
}
