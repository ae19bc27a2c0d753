// Stands in for the repeat-on-lifecycle block (shrunk name).
package androidx.lifecycle;

public class n0_2 {
    public n0_2(Object lifecycle, Object state, Object scope, Object block, Object completion, int kind) {}
}
