package app.node;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class NodeSetters {
    public NodeSetters() {}
    public static app.node.NodeFactory CONSTRUCTOR;
    public static Object SET_POLICY;
    public static Object SET_LOCALS;
    public static Object SET_HASH;
    public static Object ON_ATTACH;
    public static Object SET_MODIFIER;
}
