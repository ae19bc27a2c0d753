package bd;

// Stands in for the Kotlin standard library (shrunk name); members that no job runs keep plain bodies.
public class u_2 {
    public u_2() {}
    public static java.util.Map d;
}
