package s;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class r0_2 {
    public r0_2() {}
    public s.k1_2 f;
    public long g;
    public n0.w0_2 d;
    public n0.b1_2 i;
    public Object l;
}
