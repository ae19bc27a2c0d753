package me;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class f_2 {
    public f_2() {}
    public Object h;
}
