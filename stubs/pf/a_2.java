package pf;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class a_2 {
    public a_2() {}
    public java.util.HashMap c;
    public Object a(nf.d_2 p0) { return null; }
}
