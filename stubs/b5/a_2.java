package b5;

// Stands in for Lottie's LottieComposition; none loads here, so only the image-loading code names it.
public class a_2 {
    public a_2() {}
    public static Object c() { return null; }
}
