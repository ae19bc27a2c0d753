package u;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class w_2 {
    public w_2() {}
    public w_2(float p0, i1.k0_2 p1) {}
}
