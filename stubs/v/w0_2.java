package v;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class w0_2 {
    public w0_2() {}
    public static Object Vertical;
}
