package n7;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class z_2 {
    public z_2() {}
    public z_2(int p0) {}
}
