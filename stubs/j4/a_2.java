// Stands in for a drag-gesture node (shrunk name): b the state, e the density, f the event channel, g the running job.
package j4;

public class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static Object a(a_2 owner, v.t1_2 state, v.q0_2 event, float lowerPx, float upperPx, fd.c_2 completion) {
        return null;
    }
}
