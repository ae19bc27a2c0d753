package e;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class d_2 {
    public d_2() {}
    public d_2(Object p0, int p1, int p2) {}
    public d_2(int p0, pd.a_2 p1) {}
}
