package s;

// Stands in for Compose animation's animated value state: it holds its initial value.
public class a0_2 implements runtime.State, app.runtime.ObservableState {
    public final n0.w0_2 f;

    public a0_2(Object initialValue) {
        f = new n0.w0_2(initialValue);
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }
}
