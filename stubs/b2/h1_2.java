package b2;

// Stands in for Compose's LocalDensity (h); the host provides it.
public class h1_2 {
    public static final n0.t2_2 h = new n0.t2_2();
}
