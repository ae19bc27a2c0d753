package n0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class t2_2 {
    public t2_2() {}
}
