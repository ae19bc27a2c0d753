// Stands in for a flow collector class (shrunk name) built by kind.
package androidx.room;

public class o_2 {
    public o_2(int kind, Object first, Object second) {}
}
