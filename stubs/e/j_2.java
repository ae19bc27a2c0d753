package e;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class j_2 {
    public j_2() {}
    public static n0.t2_2 a;
}
