package lazy;

// Stands in for kotlin.Lazy: a value computed on first use.
public abstract class LazyValue {
    public abstract Object getValue();
}
