package n0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class b0_2 extends n0.t2_2 {
    public b0_2() {}
}
