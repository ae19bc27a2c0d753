package f5;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class h_2 {
    public h_2() {}
    public static Object getValue() { return null; }
}
