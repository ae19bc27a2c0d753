package i1;

// Stands in for Compose's linear gradient Brush; nothing is drawn.
public class a0_2 {
    public a0_2() {}
    public a0_2(java.util.List p0, long p1, long p2) {}
}
