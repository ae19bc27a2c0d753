package be;

// Stands in for kotlinx.coroutines' builders and scope helpers under their shrunk names.
public class z_2 {
    public z_2() {}
    public static ge.c_2 b(Object p0) { return null; }
    // kotlinx.coroutines.runBlocking(block): runs the suspend block to its end on this thread.
    @SuppressWarnings("unchecked")
    public static Object z(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) be.ScopeLauncher.adapt(block));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
    // kotlinx.coroutines.launch(scope, context, start, block) with the defaults (mask 3): block
    // runs in scope, on its dispatcher.
    public static be.a1_2 u(be.w_2 scope, Object context, Object block, int defaults) {
        return new be.a1_2(be.ScopeLauncher.launch(scope, block));
    }
    // kotlinx.coroutines.delay(millis): suspends the caller for that long.
    public static Object h(long millis, fd.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
    // ensureActive(context): throws the cancellation once the context's job is cancelled.
    public static void i(kotlin.coroutines.CoroutineContext context) { kotlinx.coroutines.JobKt.ensureActive(context); }
    // isActive on a scope and on a context.
    public static boolean r(be.w_2 scope) { return kotlinx.coroutines.CoroutineScopeKt.isActive(scope); }
    public static boolean s(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }
}
