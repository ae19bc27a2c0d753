package nf;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c_2 {
    public c_2() {}
    public static Object f(int[] p0) { return null; }
    public static c4.y_2 o(android.content.Context p0) { return null; }
    public static n1.b_2 K(int p0, n0.r_2 p1) { return null; }
    public static Object d(vf.a_2 p0) { return null; }
}
