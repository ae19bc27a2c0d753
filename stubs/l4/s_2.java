package l4;

// Stands in for DataStore (shrunk name); members the app never runs keep plain bodies.
public class s_2 {
    public s_2() {}
    public Object e;
    public Loader d;

    // Loads a value for a key.
    public interface Loader {
        Object b(Object key);
    }
}
