package n0;

// Stands in for Compose's State: a value read during composition.
public interface s2 {
    Object getValue();
}
