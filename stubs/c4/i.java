package c4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class i {
    public i() {}
    public k7.l_2 a;
    public i(android.os.Bundle p0) {}
}
