package p6;

// Stands in for androidx.activity (shrunk name); members the app never runs keep plain bodies.
public class a_2 {
    public a_2() {}
}
