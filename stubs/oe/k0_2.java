package oe;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class k0_2 {
    public k0_2() {}
    public oe.k0_2 a_4;
    public Object b() { return null; }
}
