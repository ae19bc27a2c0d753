package kf;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class a_2 {
    public a_2() {}
    public static b7.c_2 b;
}
