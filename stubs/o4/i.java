package o4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class i {
    public i() {}
    public i(java.lang.String p0, java.util.Map p1, java.util.LinkedHashSet p2, java.util.LinkedHashSet p3) {}
}
