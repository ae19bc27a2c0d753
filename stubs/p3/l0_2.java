package p3;

// Stands in for a DataStore state the update step never expects (it reports a DataStore bug).
public final class l0_2 {
    private l0_2() {}
}
