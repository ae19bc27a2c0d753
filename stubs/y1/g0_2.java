package y1;

// Stands in for a box's measure policy: a box node is a vertical LinearLayout.
public class g0_2 {
}
