package p3;

// Stands in for DataStore's State.Data: the value read or last written (b).
public final class c_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
