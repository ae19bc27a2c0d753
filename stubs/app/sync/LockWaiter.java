package app.sync;

// Stands in for kotlinx.coroutines (shrunk name); members the app never runs keep plain bodies.
public class LockWaiter {
    public LockWaiter() {}
}
