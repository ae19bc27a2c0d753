package y1;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class g0_2 {
    public g0_2() {}
}
