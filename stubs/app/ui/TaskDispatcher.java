package app.ui;

// Stands in for kotlinx.coroutines (shrunk name); members the app never runs keep plain bodies.
public class TaskDispatcher {
    public TaskDispatcher() {}
    public boolean isDispatchNeeded(app.async.EmptyContext p0) { return false; }
    public Object dispatch(app.async.EmptyContext p0, java.lang.Runnable p1) { return null; }
}
