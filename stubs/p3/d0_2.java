package p3;

// Stands in for DataStore's FileStorage companion: c the paths of the files open in a store, d the
// lock guarding c.
public class d0_2 {
    public static final java.util.Set<String> c = new java.util.HashSet<>();
    public static final Object d = new Object();
}
