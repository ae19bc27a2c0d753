package e6;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c_2 {
    public c_2() {}
    public c_2(x5.e_2 p0, u5.a_2 p1, w5.a_2 p2, f6.b_2 p3) {}
}
