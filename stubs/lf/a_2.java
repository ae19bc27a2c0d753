package lf;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class a_2 {
    public a_2() {}
    public Object e;
    public a_2(sf.b_2 p0, Object p1, gf.a_2 p2, lf.b_2 p3) {}
    public sf.a_2 a;
    public qd.e_2 b;
}
