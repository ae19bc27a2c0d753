package h;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c_2 {
    public c_2() {}
    public d.k_2 d;
    public java.lang.String e;
    public o7.i f;
}
