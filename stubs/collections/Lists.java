package collections;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Lists {
    public Lists() {}
    public static java.util.List listOf(graphics.Color[] p0) { return null; }
}
