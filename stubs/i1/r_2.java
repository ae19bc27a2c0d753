package i1;

// Stands in for Compose's Color (constants, copy with alpha b); the plain views draw no colors.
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
