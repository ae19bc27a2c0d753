package n0;

// Stands in for Compose's MutableState (mutableStateOf).
public class w0_2 implements s2 {
    private Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
