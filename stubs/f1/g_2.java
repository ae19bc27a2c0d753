package f1;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class g_2 {
    public g_2() {}
    public static b1.o_2 f(b1.o_2 p0, float p1) { return null; }
    public static b1.o_2 e(b1.o_2 p0, float p1) { return null; }
}
