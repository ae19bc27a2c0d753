package hf;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class b_2 {
    public b_2() {}
    public static vf.a_2 a(n0.r_2 p0) { return null; }
}
