package ad;

// Stands in for the Kotlin standard library (shrunk name); members that no job runs keep plain bodies.
public class i {
    public i() {}
}
