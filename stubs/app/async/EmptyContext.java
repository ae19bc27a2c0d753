package app.async;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class EmptyContext {
    public EmptyContext() {}
    public static app.async.EmptyContext INSTANCE = new EmptyContext();
}
