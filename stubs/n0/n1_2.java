package n0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class n1_2 {
    public n1_2() {}
}
