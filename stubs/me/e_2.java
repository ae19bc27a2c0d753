package me;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class e_2 {
    public e_2() {}
    public Object d(int p0) { return null; }
    public java.lang.String a() { return null; }
    public boolean isOptional(int index) { return false; }
}
