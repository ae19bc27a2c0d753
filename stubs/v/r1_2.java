package v;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class r1_2 {
    public r1_2() {}
    public v.t1_2 a;
}
