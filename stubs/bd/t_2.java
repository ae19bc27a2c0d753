package bd;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class t_2 {
    public t_2() {}
    public static bd.t_2 d = new t_2();
}
