package i1;

// Stands in for Compose's text Shadow; nothing is drawn.
public class h0 {
    public h0() {}
    public h0(long p0, long p1, float p2) {}
}
