package y;

// Stands in for Compose's Arrangement.
public class f_2 {
}
