package d0;

// Stands in for Compose's CornerBasedShape.
public class d_2 {
}
