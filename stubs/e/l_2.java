package e;

// Stands in for androidx.activity (shrunk name); members the app never runs keep plain bodies.
public class l_2 {
    public l_2() {}
    public static n0.b0_2 a;
}
