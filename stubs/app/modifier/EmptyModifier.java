package app.modifier;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class EmptyModifier {
    public EmptyModifier() {}
    public static app.modifier.UiModifier INSTANCE;
}
