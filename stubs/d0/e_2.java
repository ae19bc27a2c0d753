package d0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class e_2 {
    public e_2() {}
    public static d0.d_2 a(int p0) { return null; }
    public static d0.d_2 a(float p0) { return null; }
}
