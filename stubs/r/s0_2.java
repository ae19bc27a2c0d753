package r;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class s0_2 {
    public s0_2() {}
    public s0_2(Object p0) {}
}
