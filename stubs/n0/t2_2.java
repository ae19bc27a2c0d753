package n0;

// Stands in for Compose's CompositionLocal: a key whose value comes from the nearest provider, or
// from its default when none provides it.
public class t2_2 {
    private final kotlin.jvm.functions.Function0 defaultValue;

    public t2_2() {
        this(() -> null);
    }

    public t2_2(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
