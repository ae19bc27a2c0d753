package n0;

// Stands in for Compose's mutable int state (mutableIntStateOf).
public class c1_2 extends w0_2 {
    public c1_2(int value) {
        super(value);
    }

    public Integer g() {
        return (Integer) getValue();
    }
}
