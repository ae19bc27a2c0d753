package app.modifier;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class UiModifier extends b1.o_2 implements ui.Modifier {
    public UiModifier() {}
}
