package be;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Runs a suspend block of the app (an hd.j_2 body, any kotlin Function2, or a
// two-argument BinaryFunction) as a kotlinx coroutine: the block gets its scope as a be.w_2 and
// its completion as an fd.c_2, as the app's bodies cast them.
public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, adapt(block));
    }

    // The block as kotlinx.coroutines takes one (launch, async, runBlocking).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 adapt(Object block) {
        return (Function2<CoroutineScope, Continuation<Object>, Object>) (coroutine, completion) -> {
            Scope receiver = new Scope(coroutine);
            Completion bridge = new Completion(completion);
            if (block instanceof Function2) {
                return ((Function2<Object, Object, Object>) block).invoke(receiver, bridge);
            }
            return ((kotlin.jvm.functions.Function2) block).invoke(receiver, bridge);
        };
    }

    private static final class Scope implements w_2 {
        private final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    private static final class Completion implements fd.c_2 {
        private final Continuation<Object> completion;

        Completion(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
