package b0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class w_2 {
    public w_2() {}
    public w_2(int p0, int p1, Object p2, Object p3) {}
}
