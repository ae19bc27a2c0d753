// Stands in for a suspend lambda (shrunk name) that runs a block in a coroutine scope.
package androidx.lifecycle;

public class l0_2 {
    public l0_2(Object block, Object completion, int kind) {}
}
