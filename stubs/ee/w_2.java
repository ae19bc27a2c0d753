// Stands in for a flow class (shrunk name) built around a block.
package ee;

public class w_2 {
    public w_2(Object block) {}
}
