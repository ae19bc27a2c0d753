package f4;

// Stands in for androidx.lifecycle (shrunk name); members that no job runs keep plain bodies.
public class b_2 {
    public b_2() {}
    public static Object b;
}
