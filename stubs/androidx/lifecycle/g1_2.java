package androidx.lifecycle;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class g1_2 {
    public g1_2() {}
}
