package de;

// Stands in for kotlinx.coroutines (shrunk name); members the app never runs keep plain bodies.
public class g_2 {
    public g_2() {}
    public static Object f() { return null; }
    public Object c(fd.c_2 completion) { return null; }
}
