package n0;

// Stands in for Compose's mutable float state (mutableFloatStateOf).
public class b1_2 extends w0_2 {
    public b1_2(float value) {
        super(value);
    }

    public Float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
