package n5;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class h_2 {
    public h_2() {}
    public static android.graphics.Matrix a;
    public static android.graphics.Bitmap d(android.graphics.Bitmap p0, Object p1, Object p2) { return null; }
}
