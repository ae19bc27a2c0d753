package i1;

// Stands in for Compose's SolidColor brush; nothing is drawn.
public class k0_2 {
    public k0_2() {}
    public k0_2(long p0) {}
}
