package app.core;

// Stands in for Compose foundation's lazy layout (shrunk name); members that no job runs keep plain bodies.
public class ErrorCallback {
    public ErrorCallback() {}
    public Object invoke(java.lang.Throwable p0) { return null; }
}
