package app.ui;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class TaskDispatcher {
    public TaskDispatcher() {}
    public boolean isDispatchNeeded(app.async.EmptyContext p0) { return false; }
    public Object dispatch(app.async.EmptyContext p0, java.lang.Runnable p1) { return null; }
}
