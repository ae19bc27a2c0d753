package androidx.room;

// Stands in for the suspend block of a Room transaction: (transactor, continuation) -> result.
public interface i0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
