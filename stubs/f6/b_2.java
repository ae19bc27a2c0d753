package f6;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class b_2 {
    public b_2() {}
    public b_2(z5.a_2 p0, a6.c_2 p1, b6.a_2 p2) {}
}
