package y;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class z0_2 {
    public z0_2() {}
    public static b1.o_2 a() { return null; }
}
