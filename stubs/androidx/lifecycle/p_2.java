package androidx.lifecycle;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class p_2 {
    public p_2() {}
    public static Object DESTROYED;
}
