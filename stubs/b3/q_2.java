package b3;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class q_2 {
    public q_2() {}
    public Object e(me.e_2 p0, int p1) { return null; }
    public Object n(java.lang.String p0) { return null; }
}
