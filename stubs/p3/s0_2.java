package p3;

// Stands in for DataStore's State.UnInitialized: nothing read from the file yet.
public final class s0_2 {
    public static final s0_2 INSTANCE = new s0_2();

    private s0_2() {}
}
