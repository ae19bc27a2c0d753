// Stands in for a suspend lambda class (shrunk name) wrapping a producer block.
package b2;

public class q2_2 {
    public q2_2(Object block, Object completion) {}
}
