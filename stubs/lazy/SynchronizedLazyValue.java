package lazy;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class SynchronizedLazyValue extends lazy.LazyValue {
    public SynchronizedLazyValue() {}
    public SynchronizedLazyValue(app.core.FactoryThunk p0) {}
}
