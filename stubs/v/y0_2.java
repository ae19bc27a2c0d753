// Stands in for a small lambda class (shrunk name) around a node.
package v;

public class y0_2 {
    public y0_2(Object node) {}
}
