package app.text;

// Stands in for Compose's FontWeight (STRONG: bold) under a readable name.
public class FontWeights {
    public static final app.text.FontWeights STRONG = new FontWeights();
}
