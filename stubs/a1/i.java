package a1;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class i {
    public i() {}
    public static n0.t2_2 a;
}
