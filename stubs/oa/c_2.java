package oa;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c_2 {
    public c_2() {}
    public static oa.c_2 WARN = new c_2();
    public static oa.c_2 NONE = new c_2();
}
