package n0;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class f1_2 {
    public f1_2() {}
    public Object getValue() { return null; }
}
