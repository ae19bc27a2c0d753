package ha;

// Stands in for the push SDK (shrunk name); members the app never runs keep plain bodies.
public class g_2 {
    public g_2() {}
}
