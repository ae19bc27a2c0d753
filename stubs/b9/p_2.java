package b9;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class p_2 {
    public p_2() {}
    public androidx.lifecycle.e1_2 q(qd.e_2 p0, java.lang.String p1) { return null; }
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
