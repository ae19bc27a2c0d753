package s;

// Stands in for Compose's InfiniteTransition.
public class c0_2 {
}
