package y;

// Stands in for a row's measure policy.
public class y0_2 {
}
