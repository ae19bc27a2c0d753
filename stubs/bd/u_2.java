package bd;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class u_2 {
    public u_2() {}
    public static java.util.Map d;
}
