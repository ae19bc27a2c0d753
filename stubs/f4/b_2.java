package f4;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class b_2 {
    public b_2() {}
    public static Object b;
}
