package androidx.room;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class h1_2 {
    public h1_2() {}
    public static Object a() { return null; }
}
