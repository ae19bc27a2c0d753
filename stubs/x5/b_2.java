package x5;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class b_2 {
    public b_2() {}
    public b_2(x5.e_2 p0, Object p1, int p2) {}
}
