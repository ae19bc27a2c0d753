package app.text;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class FontWeights {
    public FontWeights() {}
    public static app.text.FontWeights STRONG = new FontWeights();
}
