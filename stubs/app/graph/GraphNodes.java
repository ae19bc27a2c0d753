package app.graph;

// Stands in for a NavGraph's nodes: its destinations by id, and the id of its start destination.
public class GraphNodes {
    private final java.util.HashMap<Integer, c4.t_2> byId = new java.util.HashMap<>();
    public int startId;

    public void add(c4.t_2 node) {
        byId.put(node.e.a, node);
    }

    public c4.t_2 findNode(Object id) {
        return byId.get(id);
    }
}
