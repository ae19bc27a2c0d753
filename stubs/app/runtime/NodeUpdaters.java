package app.runtime;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class NodeUpdaters {
    public NodeUpdaters() {}
    public static Object update(Object p0, app.runtime.UiComposer p1, Object p2) { return null; }
    public static Object updateHash(app.runtime.UiComposer p0, int p1, Object p2) { return null; }
    public static Object initialize(app.runtime.UiComposer p0, Object p1) { return null; }
}
