package n0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class p1_2 {
    public p1_2() {}
    public Object d;
}
