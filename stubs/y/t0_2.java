package y;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class t0_2 {
    public t0_2() {}
    public t0_2(float p0, float p1, float p2, float p3) {}
}
