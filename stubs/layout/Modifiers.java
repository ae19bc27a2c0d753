package layout;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class Modifiers {
    public Modifiers() {}
    public static layout.ModifierElement fullSize;
    public static layout.ModifierElement defaultInstance;
    public static ui.Modifier padding(Object p0, int p1) { return null; }
}
