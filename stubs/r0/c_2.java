package r0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c_2 {
    public c_2() {}
    public int a() { return 0; }
    public Object get(int p0) { return null; }
}
