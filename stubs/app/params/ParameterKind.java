package app.params;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ParameterKind {
    public ParameterKind() {}
    public static app.params.ParameterKind PATH = new ParameterKind();
    public static app.params.ParameterKind QUERY = new ParameterKind();
    public int ordinal() { return 0; }
}
