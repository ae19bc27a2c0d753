package ge;

// Stands in for kotlinx.coroutines (shrunk name); members that no job runs keep plain bodies.
public class c_2 {
    public c_2() {}
}
