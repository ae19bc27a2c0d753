package ke;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class b_2 extends java.lang.RuntimeException {
    public b_2() {}
    public b_2(java.lang.String p0, Object p1) {}
    public b_2(Object p0) {}
}
