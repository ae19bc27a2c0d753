package scope;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class QualifierProvider {
    public QualifierProvider() {}
    public static qualifier.ViewModelQualifier current(runtime.Composer p0) { return null; }
}
