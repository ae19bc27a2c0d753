// Stands in for Compose's Recomposer (shrunk name); u is its state flow.
package n0;

public class u1_2 {
    public Object u;
}
