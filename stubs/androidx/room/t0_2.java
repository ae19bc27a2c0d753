package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stands in for Room's RoomDatabase under its shrunk name; androidx.room.RoomDatabase extends it,
// so the one database object passes both names.
public abstract class t0_2 {
    private final ThreadLocal<CoroutineContext> suspendingTransactionContext = new ThreadLocal<>();

    /** True when the database is opened through an open helper (it always is here). */
    public abstract boolean inCompatibilityMode();

    public abstract boolean isOpenInternal$room_runtime();

    public abstract boolean inTransaction();

    /** Runs the suspend block with the database's connection (s4.a_2). */
    public abstract Object useConnection(boolean isReadOnly, Function2<Object, ? super Continuation<?>, ?> block, Continuation<?> completion);

    /** The transaction context a suspending transaction runs in, per thread. */
    public ThreadLocal<CoroutineContext> getSuspendingTransactionContext() {
        return suspendingTransactionContext;
    }
}
