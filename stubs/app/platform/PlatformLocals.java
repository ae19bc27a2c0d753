package app.platform;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class PlatformLocals {
    public PlatformLocals() {}
    public static app.runtime.ProvidableLocal localContext;
}
