package be;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class w_2 {
    public w_2() {}
    public static Object w() { return null; }
}
