package i4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class a_2 {
    public a_2() {}
    public static n0.b0_2 a;
}
