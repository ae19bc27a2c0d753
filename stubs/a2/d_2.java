package a2;

// Stands in for a node init block.
public class d_2 {
}
