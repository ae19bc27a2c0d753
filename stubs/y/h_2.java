package y;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class h_2 {
    public h_2() {}
    public static y.f_2 f;
    public static y.f_2 g(int p0) { return null; }
    public static y.f_2 g(float p0) { return null; }
}
