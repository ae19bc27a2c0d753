package a2;

// Stands in for a layout node constructor.
public class b0_2 {
}
