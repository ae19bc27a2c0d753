package i4;

// Stands in for androidx.lifecycle (shrunk name); members the app never runs keep plain bodies.
public class a_2 {
    public a_2() {}
    public static n0.b0_2 a;
}
