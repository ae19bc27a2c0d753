package p;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class s_2 {
    public s_2() {}
    public Object c(java.lang.String p0) { return null; }
    public s_2(int p0) {}
}
