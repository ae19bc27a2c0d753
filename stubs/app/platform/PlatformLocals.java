package app.platform;

// Stands in for Compose UI (shrunk name); members the app never runs keep plain bodies.
public class PlatformLocals {
    public PlatformLocals() {}
    public static app.runtime.ProvidableLocal localContext;
}
