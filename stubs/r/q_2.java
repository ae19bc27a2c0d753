package r;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class q_2 {
    public q_2() {}
    public Object b() { return null; }
    public Object c() { return null; }
}
