package b9;

// Stands in for kotlinx.coroutines (an actor) (shrunk name); members the app never runs keep plain bodies.
public class p_2 {
    public p_2() {}
    public androidx.lifecycle.e1_2 q(qd.e_2 p0, java.lang.String p1) { return null; }
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
