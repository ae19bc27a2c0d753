package a2;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class b0_2 {
    public b0_2() {}
}
