package s;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c0_2 {
    public c0_2() {}
}
