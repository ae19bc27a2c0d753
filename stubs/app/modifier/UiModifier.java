package app.modifier;

// Stands in for Compose's Modifier under a second readable name; one class with b1.o_2.
public class UiModifier extends b1.o_2 implements ui.Modifier {
    public UiModifier() {
    }

    public UiModifier(java.util.List<Object> elements) {
        super(elements);
    }
}
