package lazy;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class LazyValue {
    public LazyValue() {}
    public Object getValue() { return null; }
}
