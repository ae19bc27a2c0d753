package n0;

// Stands in for Compose's ProvidableCompositionLocal.
public class b0_2 extends t2_2 {
    public b0_2() {
    }

    public b0_2(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
