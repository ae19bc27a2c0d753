package gf;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class a_2 {
    public a_2() {}
    public a_2(android.content.Context p0, int p1) {}
}
