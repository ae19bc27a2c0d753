package app.align;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(int p0) {}
}
