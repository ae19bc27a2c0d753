package d;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class x_2 {
    public x_2() {}
    public x_2(d.z_2 p0) {}
}
