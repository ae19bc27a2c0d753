package y;

// Stands in for a fill-size modifier element (fillMaxSize, fillMaxWidth).
public class z_2 extends b1.o_2 {
}
