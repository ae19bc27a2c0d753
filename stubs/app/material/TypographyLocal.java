package app.material;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class TypographyLocal {
    public TypographyLocal() {}
    public static Object KEY;
}
