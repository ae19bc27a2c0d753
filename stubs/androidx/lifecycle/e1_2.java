package androidx.lifecycle;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class e1_2 extends f4.b_2 {
    public e1_2() {}
}
