package ad;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class i {
    public i() {}
}
