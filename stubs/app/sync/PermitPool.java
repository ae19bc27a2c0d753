package app.sync;

// Stands in for kotlinx.coroutines (shrunk name); members the app never runs keep plain bodies.
public class PermitPool {
    public PermitPool() {}
    public Object release() { return null; }
}
