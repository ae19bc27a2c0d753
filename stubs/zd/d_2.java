package zd;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class d_2 {
    public d_2() {}
}
