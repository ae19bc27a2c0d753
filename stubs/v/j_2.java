package v;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class j_2 {
    public j_2() {}
}
