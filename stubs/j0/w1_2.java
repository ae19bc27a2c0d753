package j0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class w1_2 {
    public w1_2() {}
    public static n0.t2_2 a;
}
