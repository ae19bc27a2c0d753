package activity;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class EdgeToEdgeDefaults {
    public EdgeToEdgeDefaults() {}
    public static int lightScrim = 0;
    public static int darkScrim = 0;
    public static edge.EdgeToEdgeImpl impl;
}
