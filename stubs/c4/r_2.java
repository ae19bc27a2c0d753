package c4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class r_2 {
    public r_2() {}
    public r_2(java.lang.String p0) {}
}
