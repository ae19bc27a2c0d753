package androidx.lifecycle;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class k1_2 {
    public k1_2() {}
}
