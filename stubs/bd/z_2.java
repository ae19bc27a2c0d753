package bd;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class z_2 {
    public z_2() {}
    public static java.util.Map Q(Object p0) { return null; }
}
