package i1;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class n_2 {
    public n_2() {}
    public static d0.d_2 b;
    public static long c(long p0) { return 0; }
    public static long b(int p0) { return 0; }
}
