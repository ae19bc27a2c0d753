package layout;

// Stands in for Compose's layout modifiers under readable names: fullSize, defaultInstance
// (fillMaxWidth) and padding; the plain views take no sizes.
public class Modifiers {
    public static final layout.ModifierElement fullSize = new ModifierElement();
    public static final layout.ModifierElement defaultInstance = new ModifierElement();

    public static ui.Modifier padding(Object modifier, int padding) {
        return b1.o_2.with(modifier, null);
    }
}
