package b0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class u0_2 {
    public u0_2() {}
    public java.util.Map d() { return null; }
}
