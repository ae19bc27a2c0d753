package fd;

// Stands in for the Kotlin standard library (shrunk name); members that no job runs keep plain bodies.
public class d_2 {
    public d_2() {}
    public static Object d;
}
