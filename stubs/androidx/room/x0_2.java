package androidx.room;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class x0_2 {
    public x0_2() {}
    public x0_2(java.lang.String p0, boolean p1) {}
}
