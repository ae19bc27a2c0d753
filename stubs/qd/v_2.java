package qd;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class v_2 {
    public v_2() {}
    public static qd.e_2 a(Object p0) { return null; }
}
