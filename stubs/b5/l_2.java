package b5;

// Stands in for Lottie's LottieImageAsset (only the image-loading code, which never runs here, reads it).
public class l_2 {
    public l_2() {}
    public java.lang.String d;
    public android.graphics.Bitmap f;
    public Object a;
    public Object b;
}
