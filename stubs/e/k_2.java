package e;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class k_2 {
    public k_2() {}
    public static n0.b0_2 a;
}
