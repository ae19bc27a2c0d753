package f5;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class t_2 {
    public t_2() {}
    public t_2(int p0, int p1, Object p2) {}
}
