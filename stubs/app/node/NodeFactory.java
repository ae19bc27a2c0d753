package app.node;

// Stands in for a layout node constructor under a second readable name.
public class NodeFactory extends a2.b0_2 {
}
