package b1;

// Stands in for Compose's one-axis Alignment.
public class d_2 {
}
