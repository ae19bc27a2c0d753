package ke;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class f_2 extends java.lang.RuntimeException {
    public f_2() {}
    public f_2(java.lang.String p0) {}
}
