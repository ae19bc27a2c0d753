package n0;

// Stands in for Compose's ProvidedValue: a local and the value provided for it.
public class n1_2 {
    public final t2_2 local;
    public final Object value;

    public n1_2(t2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
