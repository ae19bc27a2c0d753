package app.align;

// Stands in for Compose's TextAlign under a readable name.
public class TextAlignment {
    public TextAlignment(int value) {
    }
}
