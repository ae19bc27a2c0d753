// Stands in for a channel-as-flow class (shrunk name).
package ee;

public class b_2 {
    public b_2(Object channel, boolean consume) {}
}
