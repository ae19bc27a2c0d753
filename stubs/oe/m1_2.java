package oe;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class m1_2 {
    public m1_2() {}
    public static ke.a_2 a;
}
