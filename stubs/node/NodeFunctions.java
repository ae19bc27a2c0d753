package node;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class NodeFunctions {
    public NodeFunctions() {}
    public static node.NodeFactory constructor;
    public static Object setMeasurePolicy;
    public static Object setLocalMap;
    public static Object setCompositeKeyHash;
    public static Object initBlock;
    public static Object setModifier;
}
