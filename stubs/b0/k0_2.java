package b0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class k0_2 {
    public k0_2() {}
}
