package ui;

// Stands in for Compose's Modifier under a readable name; b1.o_2 is the one class behind it.
public interface Modifier {
    default Modifier then(Modifier other) {
        return other;
    }
}
