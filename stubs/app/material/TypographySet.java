package app.material;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class TypographySet {
    public TypographySet() {}
    public static app.typography.TypeStyle headline;
}
