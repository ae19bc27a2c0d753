package z0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class p_2 {
    public p_2() {}
    public boolean contains(c4.h_2 p0) { return false; }
}
