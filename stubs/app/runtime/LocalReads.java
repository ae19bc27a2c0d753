package app.runtime;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class LocalReads {
    public LocalReads() {}
    public static Object currentValue(app.modifiers.LocalConsumerNode p0, app.runtime.ProvidableLocal p1) { return null; }
}
