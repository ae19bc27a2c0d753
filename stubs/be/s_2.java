package be;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class s_2 extends fd.e_2 {
    public s_2() {}
}
