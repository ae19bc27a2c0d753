package v2;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class b_2 {
    public b_2() {}
    public static long b(int p0, int p1, int p2) { return 0; }
}
