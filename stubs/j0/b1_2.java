package j0;

// Stands in for Material3 (shrunk name); members the app never runs keep plain bodies.
public class b1_2 {
    public b1_2() {}
    public static y1.i a;
}
