package de;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class g_2 {
    public g_2() {}
    public static Object f() { return null; }
    public Object c(fd.c_2 completion) { return null; }
}
