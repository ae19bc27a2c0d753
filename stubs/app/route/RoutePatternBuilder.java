package app.route;

// Stands in for Navigation (shrunk name); members the app never runs keep plain bodies.
public class RoutePatternBuilder {
    public RoutePatternBuilder() {}
    public Object serializer;
    public java.lang.String path;
    public Object addQueryArgument(java.lang.String p0, java.lang.String p1) { return null; }
}
