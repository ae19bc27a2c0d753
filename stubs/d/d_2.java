package d;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class d_2 {
    public d_2() {}
    public d_2(d.l_2 p0, int p1) {}
}
