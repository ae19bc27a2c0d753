package ge;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class x_2 {
    public x_2() {}
    public Object a;
    public int d;
    public Object[] b;
    public Object[] c;
}
