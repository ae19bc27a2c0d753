// Stands in for a flow operator class (shrunk name) wrapping a flow and an action.
package ee;

public class j_2 {
    public j_2(Object flow, Object action) {}
}
