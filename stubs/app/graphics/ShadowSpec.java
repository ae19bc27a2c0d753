package app.graphics;

// Stands in for Compose's Shadow under a readable name; nothing is drawn.
public class ShadowSpec {
    public ShadowSpec(long color, float blurRadius, int defaults) {
    }
}
