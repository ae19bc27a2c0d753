// Stands in for koin-compose's ComposeContextWrapper: a value held for a composition local, fetched again by its getter when absent.
package hf;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private Object value;
    private final Function0 getter;

    public a_2(Object value, Function0 getter) {
        this.value = value;
        this.getter = getter;
    }

    public Object a() {
        if (value == null) {
            value = getter.invoke();
        }
        return value;
    }
}
