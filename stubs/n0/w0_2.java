package n0;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

// Stands in for Compose's MutableState (mutableStateOf): a composition that reads it is composed
// again, on the main looper, when a different value is written.
public class w0_2 implements runtime.State, app.runtime.ObservableState {
    private volatile Object value;
    private Set<r_2> readers;

    public w0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        r_2 composer = r_2.composing();
        if (composer != null) {
            synchronized (this) {
                if (readers == null) {
                    readers = Collections.newSetFromMap(new WeakHashMap<>());
                }
                readers.add(composer);
            }
        }
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        r_2[] toInvalidate;
        synchronized (this) {
            if (readers == null) {
                return;
            }
            toInvalidate = readers.toArray(new r_2[0]);
        }
        for (r_2 composer : toInvalidate) {
            composer.invalidate();
        }
    }
}
