package app.core;

// Stands in for Compose foundation's lazy layout (shrunk name); members the app never runs keep plain bodies.
public class AppScope {
    public AppScope() {}
    public Object r;
    public AppScope.State g() { return null; }
    // The scope's current state (n).
    public static class State {
        public Object n;
    }
    public Object d(Object p0, Object p1, app.core.SuspendContinuation p2) { return null; }
    public AppScope(int p0, int p1) {}
}
