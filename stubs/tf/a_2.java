package tf;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class a_2 {
    public a_2() {}
    public static vf.a_2 d;
    public static sf.b_2 e;
}
