package ad;

// Stands in for the Kotlin standard library (shrunk name); members the app never runs keep plain bodies.
public class p_2 {
    public p_2() {}
    public p_2(Object p0) {}
}
