package bd;

// Stands in for kotlin.collections.AbstractList: a read-only list whose size is a().
public abstract class d_2 extends java.util.AbstractList<Object> {
    public d_2() {
    }

    public d_2(int unused) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
