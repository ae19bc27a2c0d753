package ee;

// Holds a value the navigator state publishes (a StateFlow in Navigation), read through d.
public class StateFlowHolder {
    public final n0.w0_2 d;

    public StateFlowHolder(Object initial) {
        d = new n0.w0_2(initial);
    }
}
