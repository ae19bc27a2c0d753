package v;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class q0_2 {
    public q0_2() {}
}
