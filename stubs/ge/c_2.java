package ge;

// Stands in for kotlinx.coroutines (shrunk name); members the app never runs keep plain bodies.
public class c_2 {
    public c_2() {}
}
