// Stands in for navigation's route-builder ParamType (PATH, QUERY) under a readable name.
package app.params;

public enum ParameterKind {
    PATH,
    QUERY
}
