package l4;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class s_2 {
    public s_2() {}
    public Object e;
    public Loader d;

    // Loads a value for a key.
    public interface Loader {
        Object b(Object key);
    }
}
