package p;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c0_2 {
    public c0_2() {}
    public float[] c;
    public int b(java.lang.String p0) { return 0; }
    public Object d(java.lang.String p0, float p1) { return null; }
}
