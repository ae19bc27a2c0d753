package animation;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Easings {
    public Easings() {}
    public static Object Standard;
}
