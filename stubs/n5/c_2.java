package n5;

// Stands in for Lottie's logger (only the image-loading code, which never runs here, calls it).
public class c_2 {
    public c_2() {}
    public static Object b(java.lang.String p0, Object p1) { return null; }
}
