package d;

// Stands in for androidx.activity (shrunk name); members the app never runs keep plain bodies.
public class z_2 {
    public z_2() {}
}
