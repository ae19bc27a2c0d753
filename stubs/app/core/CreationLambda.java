package app.core;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class CreationLambda {
    public CreationLambda() {}
    public CreationLambda(int p0) {}
}
