package s;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class k1_2 {
    public k1_2() {}
    public n0.w0_2 l;
}
