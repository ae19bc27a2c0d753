package node;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class NodeFactory extends a2.b0_2 {
    public NodeFactory() {}
}
