package b2;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class m0_2 {
    public m0_2() {}
    public static n0.t2_2 b;
    public static n0.t2_2 c;
}
