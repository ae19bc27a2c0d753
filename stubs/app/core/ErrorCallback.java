package app.core;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ErrorCallback {
    public ErrorCallback() {}
    public Object invoke(java.lang.Throwable p0) { return null; }
}
