package layout;

// Stands in for a layout modifier element (fillMaxSize, fillMaxWidth) under a readable name.
public class ModifierElement extends b1.o_2 {
}
