package b0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class w0_2 {
    public w0_2() {}
    public int b;
    public Object d;
    public b0.i b(int p0) { return null; }
}
