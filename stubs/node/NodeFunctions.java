package node;

// Stands in for ComposeUiNode's companion under readable names; the same updaters as a2.f_2.
public class NodeFunctions {
    public static final node.NodeFactory constructor = new NodeFactory();
    public static final Object setMeasurePolicy = a2.f_2.e;
    public static final Object setLocalMap = a2.f_2.d;
    public static final Object setCompositeKeyHash = a2.f_2.f;
    public static final Object initBlock = a2.f_2.g;
    public static final Object setModifier = a2.f_2.c;
}
