package lambda;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class CompositionContext extends v0.g_2 {
    public CompositionContext() {}
}
