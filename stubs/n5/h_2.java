package n5;

// Stands in for Lottie's utils: the identity matrix (a) and bitmap resizing (d, only the image-loading code calls it).
public class h_2 {
    public h_2() {}
    public static android.graphics.Matrix a;
    public static android.graphics.Bitmap d(android.graphics.Bitmap p0, Object p1, Object p2) { return null; }
}
