package c4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class h_2 {
    public h_2() {}
    public c4.t_2 e;
    public static f4.c_2 k;
    public static java.lang.String i;
}
