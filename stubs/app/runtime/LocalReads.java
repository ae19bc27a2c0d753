package app.runtime;

// Stands in for the Compose runtime (shrunk name); members the app never runs keep plain bodies.
public class LocalReads {
    public LocalReads() {}
    public static Object currentValue(app.modifiers.LocalConsumerNode p0, app.runtime.ProvidableLocal p1) { return null; }
}
