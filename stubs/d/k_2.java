package d;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class k_2 {
    public k_2() {}
    public java.util.LinkedHashMap b;
    public java.util.ArrayList d;
    public Object b(int p0, o7.i p1) { return null; }
}
