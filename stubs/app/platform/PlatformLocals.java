package app.platform;

// Stands in for Compose UI (shrunk name); members that no job runs keep plain bodies.
public class PlatformLocals {
    public PlatformLocals() {}
    public static app.runtime.ProvidableLocal localContext;
}
