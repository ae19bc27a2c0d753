package app.lang;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class VoidResult {
    public VoidResult() {}
    public static app.lang.VoidResult INSTANCE = new VoidResult();
}
