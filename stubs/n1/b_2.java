package n1;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class b_2 {
    public b_2() {}
}
