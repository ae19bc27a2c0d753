package app.route;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class RoutePatternBuilder {
    public RoutePatternBuilder() {}
    public Object serializer;
    public java.lang.String path;
    public Object addQueryArgument(java.lang.String p0, java.lang.String p1) { return null; }
}
