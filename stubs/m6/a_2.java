package m6;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class a_2 {
    public a_2() {}
    public static Object a(pd.a_2 p0, n0.r_2 p1, int p2) { return null; }
}
