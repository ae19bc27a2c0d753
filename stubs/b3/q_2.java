package b3;

// Stands in for kotlinx.serialization's Encoder (element e, string n), as RouteSerializer writes; no route is encoded here.
public class q_2 {
    public q_2() {}
    public Object e(me.e_2 p0, int p1) { return null; }
    public Object n(java.lang.String p0) { return null; }
}
