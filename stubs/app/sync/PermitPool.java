package app.sync;

// Stands in for kotlinx.coroutines (shrunk name); members that no job runs keep plain bodies.
public class PermitPool {
    public PermitPool() {}
    public Object release() { return null; }
}
