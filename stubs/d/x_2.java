package d;

// Stands in for androidx.activity (shrunk name); members the app never runs keep plain bodies.
public class x_2 {
    public x_2() {}
    public x_2(d.z_2 p0) {}
}
