package i1;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class r_2 {
    public r_2() {}
    public static long b = 0;
    public static long h = 0;
    public static long c = 0;
    public static long d = 0;
    public static long g = 0;
    public static long b(long color, float alpha) { return 0; }
    public r_2(long p0) {}
    public r_2(Object p0) {}
}
