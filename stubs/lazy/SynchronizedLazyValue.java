package lazy;

import kotlin.jvm.functions.Function0;

// Stands in for Kotlin's SynchronizedLazyImpl (lazy { }): the initializer runs once, under a lock,
// and every later call returns the same value.
public class SynchronizedLazyValue extends LazyValue {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public SynchronizedLazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }
}
