package state;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class StateContentLambda {
    public StateContentLambda() {}
    public StateContentLambda(int p0, runtime.State p1) {}
}
