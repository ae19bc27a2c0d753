package app.core;

// Stands in for Compose foundation's lazy layout (shrunk name); members the app never runs keep plain bodies.
public class ErrorCallback {
    public ErrorCallback() {}
    public Object invoke(java.lang.Throwable p0) { return null; }
}
