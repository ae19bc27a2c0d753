package o6;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class b_2 {
    public b_2() {}
    public static Object b(c4.y_2 p0) { return null; }
}
