package app.async;

// Stands in for kotlinx.coroutines (shrunk name); members the app never runs keep plain bodies.
public class EmptyContext {
    public EmptyContext() {}
    public static app.async.EmptyContext INSTANCE = new EmptyContext();
}
