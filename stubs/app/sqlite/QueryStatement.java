package app.sqlite;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class QueryStatement {
    public QueryStatement() {}
    public boolean step() { return false; }
    public Object getLong(int p0) { return null; }
}
