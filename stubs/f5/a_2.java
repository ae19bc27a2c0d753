package f5;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class a_2 {
    public a_2() {}
    public a_2(f5.h_2 p0, b5.a_2 p1, float p2, Object p3, n0.w0_2 p4, Object p5) {}
}
