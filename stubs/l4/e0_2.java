// Stands in for a flow collector class (shrunk name) built by kind.
package l4;

public class e0_2 {
    public e0_2(Object captured, Object completion, int kind) {}
}
