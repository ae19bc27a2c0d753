package lambda;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ComposableLambda {
    public ComposableLambda() {}
    public ComposableLambda(int p0, Object p1, boolean p2) {}
}
