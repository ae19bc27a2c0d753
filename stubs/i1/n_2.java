package i1;

// Stands in for Compose's Color(argb) factories and RectangleShape (b); the plain views draw no colors.
public class n_2 {
    public n_2() {}
    public static d0.d_2 b;
    public static long c(long p0) { return 0; }
    public static long b(int p0) { return 0; }
    public static android.graphics.Rect w(Object p0) { return null; }
}
