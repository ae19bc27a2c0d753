package app.di;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class DependencyModule {
    public DependencyModule() {}
    public Object register(Object p0) { return null; }
}
