package ui;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Alignment {
    public Alignment() {}
    public static Object center;
}
