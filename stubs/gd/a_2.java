package gd;

// Stands in for kotlin.coroutines.intrinsics: the marker a suspended body returns.
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
