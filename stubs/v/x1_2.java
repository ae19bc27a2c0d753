// Stands in for a gesture handler lambda (shrunk name).
package v;

public class x1_2 {
    public x1_2(Object scope, Object block, Object owner, Object node, Object completion) {}
}
