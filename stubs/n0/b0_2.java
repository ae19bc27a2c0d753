package n0;

// Stands in for Compose's ProvidableCompositionLocal.
public class b0_2 extends t2_2 {
    public b0_2() {
    }

    public b0_2(app.functions.ProducerFunction defaultValue) {
        super(defaultValue);
    }
}
