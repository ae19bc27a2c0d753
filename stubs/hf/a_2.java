// Stands in for koin-compose's ComposeContextWrapper: a value held for a composition local, fetched again by its getter when absent.
package hf;

public final class a_2 {
    private Object value;
    private final pd.a_2 getter;

    public a_2(Object value, pd.a_2 getter) {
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
