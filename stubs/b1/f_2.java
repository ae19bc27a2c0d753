package b1;

// Stands in for Compose's two-axis Alignment.
public class f_2 {
}
