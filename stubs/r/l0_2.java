package r;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class l0_2 {
    public l0_2() {}
    public static r.l0_2 b;
}
