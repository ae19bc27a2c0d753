package y;

// Stands in for the receiver of a Scaffold's content (its PaddingValues) and of a Column's content.
public interface r0_2 {
}
