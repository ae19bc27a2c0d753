// Gives the raw (unboxed) failure form of a kotlin.Result, as invokeSuspend bodies expect it.
package hd;
public final class RawResult {
    private RawResult() {}
    public static Object failure(Throwable error) { return kotlin.ResultKt.createFailure(error); }
}
