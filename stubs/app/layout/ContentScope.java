package app.layout;

// Stands in for a content scope (a Card's ColumnScope) under a readable name.
public interface ContentScope {
}
