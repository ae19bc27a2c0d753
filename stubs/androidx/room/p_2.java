// Stands in for a flow operator class (shrunk name) wrapping a flow and a function.
package androidx.room;

public class p_2 {
    public p_2(Object flow, Object function) {}
}
