package n2;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class k_2 {
    public k_2() {}
    public static n2.k_2 i = new k_2();
    public static n2.k_2 h = new k_2();
}
