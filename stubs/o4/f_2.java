package o4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class f_2 {
    public f_2() {}
    public f_2(java.lang.String p0, java.lang.String p1, boolean p2, int p3, java.lang.String p4, int p5) {}
}
