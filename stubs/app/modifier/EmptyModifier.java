package app.modifier;

// Stands in for the Modifier companion (the empty chain) under a readable name.
public class EmptyModifier {
    public static final app.modifier.UiModifier INSTANCE = new UiModifier();
}
