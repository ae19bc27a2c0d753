package ui;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Palette {
    public Palette() {}
    public static Object Background;
}
