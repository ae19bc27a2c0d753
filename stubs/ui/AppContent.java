package ui;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class AppContent {
    public AppContent() {}
    public static runtime.ComposableContent root;
}
