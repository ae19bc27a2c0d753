package b1;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c_2 {
    public c_2() {}
    public static b1.f_2 h;
    public static b1.d_2 p;
    public static b1.d_2 m;
    public static b1.d_2 n;
    public static b1.f_2 d;
    public static b1.d_2 o;
}
