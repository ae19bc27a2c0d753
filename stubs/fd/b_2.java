package fd;

// Stands in for Kotlin's CombinedContext: a context element on top of the rest.
public class b_2 extends g_2 {
    public final g_2 left;
    public final g_2 element;

    public b_2(g_2 element, g_2 left) {
        this.element = element;
        this.left = left;
    }
}
