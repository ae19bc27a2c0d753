package nf;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class d_2 extends nf.b_2 {
    public d_2() {}
    public d_2(lf.a_2 p0) {}
}
