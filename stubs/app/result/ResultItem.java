package app.result;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class ResultItem {
    public ResultItem() {}
    public long position;
    public Object type;
}
