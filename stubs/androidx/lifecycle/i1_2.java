package androidx.lifecycle;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class i1_2 {
    public i1_2() {}
    public Object a;
}
