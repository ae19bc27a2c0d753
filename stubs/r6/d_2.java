package r6;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class d_2 {
    public d_2() {}
    public static r6.d_2 a;
    public Object j;
}
