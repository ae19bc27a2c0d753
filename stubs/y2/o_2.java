package y2;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class o_2 {
    public o_2() {}
}
