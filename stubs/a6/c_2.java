package a6;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c_2 {
    public c_2() {}
    public c_2(Object p0) {}
}
