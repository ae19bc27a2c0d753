package app.lang;

// Stands in for the Kotlin standard library (shrunk name); members that no job runs keep plain bodies.
public class VoidResult {
    public VoidResult() {}
    public static app.lang.VoidResult INSTANCE = new VoidResult();
}
