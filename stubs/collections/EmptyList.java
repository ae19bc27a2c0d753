package collections;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class EmptyList {
    public EmptyList() {}
    public static Object INSTANCE;
}
