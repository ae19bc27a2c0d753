package androidx.room;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class j0_2 {
    public j0_2() {}
    public boolean p;
    public boolean q;
    public Object b() { return null; }
}
