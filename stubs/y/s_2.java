package y;

// Stands in for a column's measure policy.
public class s_2 {
}
