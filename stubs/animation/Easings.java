package animation;

// Stands in for Compose's easing constants under a readable name.
public class Easings {
    public Easings() {}
    public static Object Standard;
}
