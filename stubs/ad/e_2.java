package ad;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class e_2 {
    public e_2() {}
    public static Object getValue() { return null; }
}
