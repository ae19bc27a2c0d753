package a2;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class f_2 {
    public f_2() {}
    public static a2.b0_2 b;
    public static a2.e_2 e;
    public static a2.e_2 d;
    public static a2.e_2 f;
    public static a2.d_2 g;
    public static a2.e_2 c;
}
