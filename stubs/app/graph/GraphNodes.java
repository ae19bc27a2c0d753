package app.graph;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class GraphNodes {
    public GraphNodes() {}
    public int startId;
    public Object findNode(Object p0) { return null; }
}
