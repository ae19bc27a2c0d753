package app.core;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class BuilderLambda {
    public BuilderLambda() {}
    public BuilderLambda(int p0, ke.d_2 p1) {}
}
