package p3;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class d0_2 {
    public d0_2() {}
    public static final java.util.Set<String> c = new java.util.HashSet<>();
    public static Object d;
}
