package y;

// Stands in for Compose's BoxScope.
public interface t_2 {
}
