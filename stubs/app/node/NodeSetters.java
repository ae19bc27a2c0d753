package app.node;

// Stands in for ComposeUiNode's companion under a second set of readable names; the same updaters
// as a2.f_2.
public class NodeSetters {
    public static final app.node.NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final Object SET_POLICY = a2.f_2.e;
    public static final Object SET_LOCALS = a2.f_2.d;
    public static final Object SET_HASH = a2.f_2.f;
    public static final Object ON_ATTACH = a2.f_2.g;
    public static final Object SET_MODIFIER = a2.f_2.c;
}
