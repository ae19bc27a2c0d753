package app.modifier;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Alignments {
    public Alignments() {}
    public static Object DEFAULT;
}
