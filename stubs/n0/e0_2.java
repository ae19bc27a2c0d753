package n0;

// Stands in for Compose's derived state (derivedStateOf): its value is calculated when read.
public class e0_2 implements s2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public e0_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
