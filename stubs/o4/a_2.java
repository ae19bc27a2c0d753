package o4;

import kotlin.coroutines.Continuation;

// Stands in for the block a Room transaction hands to useConnection: it runs the transaction's
// block with the connection.
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Continuation<?>, Object> {
    public final boolean needsContentLaunch;
    public final androidx.room.t0_2 database;
    public final androidx.room.i0_2 block;

    public a_2(boolean needsContentLaunch, androidx.room.t0_2 database, Continuation<?> completion, androidx.room.i0_2 block) {
        this.needsContentLaunch = needsContentLaunch;
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(Object connection, Continuation<?> completion) {
        return block.invoke(connection, completion);
    }
}
