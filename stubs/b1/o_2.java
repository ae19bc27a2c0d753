package b1;

// Stands in for Compose's Modifier: an immutable chain of elements.
public class o_2 implements ui.Modifier {
}
