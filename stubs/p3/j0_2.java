package p3;

// Stands in for DataStore's State.Final: the store was closed with b.
public final class j0_2 {
    public final Throwable b;

    public j0_2(Throwable finalException) {
        this.b = finalException;
    }
}
