package v2;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class c_2 {
    public c_2() {}
    public float q(float p0) { return 0; }
    public float a0(float p0) { return 0; }
}
