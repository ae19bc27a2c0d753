package p3;

// Stands in for DataStore's State.ReadException: reading the file failed with b.
public final class m0_2 {
    public final Throwable b;

    public m0_2(Throwable readException) {
        this.b = readException;
    }
}
