package lambda;

// Stands in for Compose's ComposableLambda under a readable name; one type with v0.c_2.
public class ComposableLambda extends v0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
